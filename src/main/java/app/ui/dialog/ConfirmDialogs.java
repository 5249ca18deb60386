package app.ui.dialog;

import dialog.EditDialogContent;

/**
 * A leave-confirmation dialog with its own question: 确定 runs onConfirm, 取消 and a tap outside
 * run onDismiss. The buttons are the editors' leave dialog's own (EditDialogContent 0 and 1).
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /** ConfirmDialog(message, onDismiss, onConfirm); bit 0 of defaults is unused (no modifier). */
    public static final void ConfirmDialog(String message, a7.a_2 onDismiss, a7.a_2 onConfirm, c0.t_2 composer, int changed, int defaults) {
        composer.b0(1946711503);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Y.q_2.a(onDismiss, k0.i_2.d(1946711504, new EditDialogContent(0, onConfirm), composer), o0.m_2.b,
                    k0.i_2.d(1946711505, new EditDialogContent(1, onDismiss), composer), null, null,
                    k0.i_2.d(1946711506, new ConfirmDialogLambda(message, null, null, 0, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 16316);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(message, onDismiss, onConfirm, changed, 1);
        }
    }
}
