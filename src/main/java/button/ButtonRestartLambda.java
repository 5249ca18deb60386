package button;

import app.login.LoginScreenKt2;

/** The WeChat login button's restart block (composer, changed): wechatLoginButton again with the same arguments and the caller's flags. */
public final class ButtonRestartLambda implements a7.e_2 {
    public final int changed;
    public final a7.a_2 onClick;
    public final String label;
    public final o0.p_2 modifier;

    public ButtonRestartLambda(int changed, a7.a_2 onClick, String label, o0.p_2 modifier) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        LoginScreenKt2.wechatLoginButton(this.onClick, this.modifier, this.label, (c0.t_2) composer, c0.b_2.z(this.changed | 1));
        return L6.x_2.a;
    }
}
