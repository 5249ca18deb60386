package app.dialogs;

import app.account2.LoginScreenKt;

/** The delete-account confirm dialog's restart block (composer, changed): LoginForm again with the same actions and the caller's flags. */
public final class ConfirmDialogRestart implements a7.e_2 {
    public final a7.a_2 confirm;
    public final a7.a_2 dismiss;
    public final int changed;

    public ConfirmDialogRestart(a7.a_2 confirm, a7.a_2 dismiss, int changed) {
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        LoginScreenKt.LoginForm(this.confirm, this.dismiss, (c0.t_2) composer, c0.b_2.z(this.changed | 1));
        return L6.x_2.a;
    }
}
