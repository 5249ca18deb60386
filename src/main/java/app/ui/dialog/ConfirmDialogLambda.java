/*
 * Fields are set once and read on each call. Kind 0 uses only message, so ConfirmDialog builds
 * that instance with null callbacks and flags 0.
 */
package app.ui.dialog;

/**
 * Kind 0 is the dialog's text (the message); kind 1 composes ConfirmDialog again with the stored
 * arguments (its restart).
 */
public final class ConfirmDialogLambda implements a7.e_2 {
    public final String message;
    public final a7.a_2 onDismiss;
    public final a7.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public ConfirmDialogLambda(String message, a7.a_2 onDismiss, a7.a_2 onConfirm, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 0) {
            // With changed 2, the low two bits equal 2 and the second argument is false; low bits
            // 0, 1 or 3 make it true.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                Y.n3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.T();
            }
        } else {
            // Passes the stored flags with bit 0 set, not the changed argument; defaults is always
            // 0.
            ConfirmDialogs.ConfirmDialog(message, onDismiss, onConfirm, composer, c0.b_2.z(this.changed | 1), 0);
        }
        return L6.x_2.a;
    }
}
