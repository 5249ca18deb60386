package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.functions.Supplier;

/**
 * The About screen (StackUiEffect's NoneOption entry): a scaffold with the 关于 top bar
 * (imagetools ContentLambda 5) over the logo, name, version and company (ToolScreenContent 11);
 * ContentLambda 6 restarts it.
 */
public final class C_2 {
    private static final k0.d_2 aboutContent = new k0.d_2(-1262911475, new app.gallery2.ToolScreenContent(11), false);

    private C_2() {
    }

    public static final void a(Supplier onBack, c0.t_2 composer, int changed) {
        composer.b0(-1095215387);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            app.account.ScaffoldComposable.scaffold(androidx.compose.foundation.layout.c_2.c,
                    k0.i_2.d(1431178302, new app.imagetools.ContentLambda((a7.a_2) onBack, 5), composer), null, null, null, 0, 0L, 0L, null,
                    aboutContent, composer, 805306422, 508);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.imagetools.ContentLambda((a7.a_2) onBack, 6);
        }
    }
}
