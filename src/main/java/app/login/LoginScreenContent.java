/*
 * Holds the arguments of one loginScreen call and calls loginScreen again with them from e, taking
 * the composer from the first argument. At the end of each run, loginScreen stores a new instance
 * in the d field of the scope that composer.s() returns.
 */
package app.login;

import L6.x_2;

import c0.t_2;

/* Restarts the login screen composition with the captured arguments. */
public final class LoginScreenContent implements a7.e_2 {
    public final LoginUiState uiState;
    public final LoginViewModel viewModel;
    public final a7.a_2 onBack;
    public final a7.a_2 onWeChatLogin;
    public final a7.a_2 onMobileLogin;
    public final a7.c_2 goToPrivacy;

    public LoginScreenContent(LoginUiState uiState, LoginViewModel loginVM, a7.a_2 onBack, a7.a_2 onWeChatLogin, a7.a_2 onMobileLogin, a7.c_2 goToPrivacy, int changed) {
        this.uiState = uiState;
        this.viewModel = loginVM;
        this.onBack = onBack;
        this.onWeChatLogin = onWeChatLogin;
        this.onMobileLogin = onMobileLogin;
        this.goToPrivacy = goToPrivacy;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked; the flags passed on come from
        // c0.b_2.z(1) instead.
        int updatedFlags = c0.b_2.z(1);
        LoginScreenKt2.loginScreen(this.uiState, this.viewModel, this.onBack, this.onWeChatLogin, this.onMobileLogin, this.goToPrivacy, composer, updatedFlags);
        return x_2.a;
    }
}
