/*
 * Stores the four arguments of one RegisterScreen call and the caller's changed flags, so that e
 * can call RegisterScreen again with the same values and the composer it is given. Its second
 * argument is only unboxed, never used.
 */
package recompose;

import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;

/** The register screen's restart block (composer, changed): RegisterScreen again with the same arguments and the caller's flags. */
public final class RecomposeLambda implements a7.e_2 {
    public final a7.a_2 back;
    public final a7.a_2 popUpToHome;
    public final a7.c_2 goToPrivacy;
    public final RegisterViewModel viewModel;
    public final int changed;

    public RecomposeLambda(a7.a_2 back, a7.a_2 popUpToHome, a7.c_2 goToPrivacy, RegisterViewModel viewModel, int changed) {
        this.back = back;
        this.popUpToHome = popUpToHome;
        this.goToPrivacy = goToPrivacy;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // The composer comes in as an Object and is cast to c0.t_2. The low bit of the stored
        // flags is set before they go through c0.b_2.z.
        RegisterScreenKt.RegisterScreen(this.back, this.popUpToHome, this.goToPrivacy, this.viewModel, (c0.t_2) composer, c0.b_2.z(this.changed | 1));
        return L6.x_2.a;
    }
}
