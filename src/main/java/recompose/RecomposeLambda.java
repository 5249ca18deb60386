package recompose;

import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;

/**
 * The restart block RegisterScreen leaves in its scope: called with a composer, it composes
 * RegisterScreen again with the arguments of the call that made it and that call's changed flags
 * (bit 0 forced on).
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a7.a_2 back;
    public final a7.a_2 popUpToHome;
    public final a7.c_2 goToPrivacy;
    public final RegisterViewModel registerViewModel;
    public final int changed;

    public RecomposeLambda(a7.a_2 back, a7.a_2 popUpToHome, a7.c_2 goToPrivacy, RegisterViewModel registerViewModel,
            int changed) {
        this.back = back;
        this.popUpToHome = popUpToHome;
        this.goToPrivacy = goToPrivacy;
        this.registerViewModel = registerViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RegisterScreenKt.RegisterScreen(back, popUpToHome, goToPrivacy, registerViewModel, (c0.t_2) composer,
                c0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
