package agreement;

import app.login.LoginScreenKt2;

/** The login screen's agreement row restart block (composer, changed): privacyAgreement again with the same arguments and the caller's flags. */
public final class AgreementRestartLambda implements a7.e_2 {
    public final boolean agreed;
    public final a7.c_2 onAgreeChange;
    public final a7.c_2 goToPrivacy;
    public final int changed;
    public final int kind;

    public AgreementRestartLambda(boolean agreed, a7.c_2 onAgreeChange, a7.c_2 goToPrivacy, int changed, int kind) {
        this.agreed = agreed;
        this.onAgreeChange = onAgreeChange;
        this.goToPrivacy = goToPrivacy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        LoginScreenKt2.privacyAgreement(this.agreed, this.onAgreeChange, this.goToPrivacy, (c0.t_2) composer, c0.b_2.z(this.changed | 1));
        return L6.x_2.a;
    }
}
