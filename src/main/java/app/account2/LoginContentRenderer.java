/*
 * Serves as the restart lambda that both login forms install on their composer scope. When it is
 * invoked, it calls the same form again with the state, view model and content callback it
 * captured. Index 0 re-enters WelcomeForm, and any other index re-enters WelcomeNoticeForm.
 */
package app.account2;

import L6.x_2;

import c0.t_2;

public final class LoginContentRenderer
        implements a7.e_2 {
    public final int index;
    public final a7.a_2 content;
    public final DeleteAccountUiState state;
    public final DeleteAccountViewModel viewModel;

    @Override
    public final Object e(Object vs2, Object changed) {
        t_2 composer = (t_2) vs2;

        switch (index) {
            case 0:
                LoginScreenKt.WelcomeForm(this.state, this.viewModel, this.content, composer, c0.b_2.z(1));
                break;
            default:
                LoginScreenKt.WelcomeNoticeForm(this.state, this.viewModel, this.content, composer, c0.b_2.z(1));
                break;
        }
        return x_2.a;
    }

    /**
     * The changed argument is not kept; every restart passes c0.b_2.z(1) in its place.
     */
    public LoginContentRenderer(DeleteAccountUiState states, DeleteAccountViewModel viewmodel, a7.a_2 throwables, int changed, int index) {
        this.index = index;
        this.state = states;
        this.viewModel = viewmodel;
        this.content = throwables;
    }
}
