package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.functions.Supplier;

import omnius.core.basic.stacks.PrivacyStackType;

import ui.privacy.StackTitleContent;

/**
 * The agreement screen of one PrivacyStackType (StackUiEffect's PrivacyOption entry): a scaffold
 * with the type's title bar (StackTitleContent mode 0) over the agreement text (UiLambda 13);
 * StackTitleContent mode 1 restarts it.
 */
public final class x4_2 {
    private x4_2() {
    }

    public static final void a(Supplier onBack, PrivacyStackType type, c0.t_2 composer, int changed) {
        composer.b0(1602466118);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.d(type.ordinal()) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            app.account.ScaffoldComposable.scaffold(androidx.compose.foundation.layout.c_2.c,
                    k0.i_2.d(-1854211929, new StackTitleContent(type, (a7.a_2) onBack), composer), null, null, null, 0, 0L, 0L, null,
                    k0.i_2.d(2057341604, new app.imageedit.UiLambda(13, type), composer), composer, 805306422, 508);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StackTitleContent((a7.a_2) onBack, type, changed);
        }
    }
}
