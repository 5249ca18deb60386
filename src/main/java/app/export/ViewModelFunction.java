package app.export;

import app.login.LoginViewModel;

/**
 * The WeChat login form's function references to the login view model: kind 11 is wechatLogin,
 * kind 12 goToMobileLogin.
 */
public final class ViewModelFunction extends b7.i_2 implements a7.a_2 {
    public final int kind;

    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public Object b() {
        LoginViewModel viewModel = (LoginViewModel) this.b;
        if (this.kind == 11) {
            viewModel.wechatLogin();
        } else {
            viewModel.goToMobileLogin();
        }
        return L6.x_2.a;
    }
}
