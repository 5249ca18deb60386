package app.dismiss;

import app.functions.Supplier;

/**
 * The feedback screen (StackEffect's feedback entry): a scaffold with the 意见反馈 top bar
 * (imagetools ContentLambda 9) over the feedback form (ToolScreenContent 18); ContentLambda 10
 * restarts it.
 */
public final class DismissScreenKt {
    private static final k0.d_2 feedbackContent = new k0.d_2(-455297110, new app.gallery2.ToolScreenContent(18), false);

    private DismissScreenKt() {
    }

    public static final void DismissScreen(Supplier onBack, c0.t_2 composer, int changed) {
        composer.b0(-1949131212);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            app.account.ScaffoldComposable.scaffold(androidx.compose.foundation.layout.c_2.c,
                    k0.i_2.d(-171003957, new app.imagetools.ContentLambda((a7.a_2) onBack, 9), composer), null, null, null, 0, 0L, 0L, null,
                    feedbackContent, composer, 805306422, 508);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.imagetools.ContentLambda((a7.a_2) onBack, 10);
        }
    }
}
