package logo;

import app.login.LoginScreenKt2;

/** The login screen logo's restart block (composer, changed): appLogo again with the caller's flags. */
public final class LogoRestartLambda implements a7.e_2 {
    public final int changed;

    public LogoRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        LoginScreenKt2.appLogo(c0.b_2.z(this.changed | 1), (c0.t_2) composer);
        return L6.x_2.a;
    }
}
