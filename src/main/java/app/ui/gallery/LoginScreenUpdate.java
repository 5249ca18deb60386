/*
 * The five object fields are untyped slots whose meaning depends on kind and which are cast only
 * when e runs. Any kind other than 1, not just 2, takes the LoginForm branch.
 */
package app.ui.gallery;

import app.login.LoginScreenKt;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's restart blocks (composer, changed): kind 1 composes LoginScreen again, kind 2
 * LoginForm, with the arguments of the pass that set it and the caller's flags.
 */
public final class LoginScreenUpdate implements a7.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public LoginScreenUpdate(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        if (this.kind == 1) {
            // Kind 1 reads a, b and c as Function0, d as Function1 and e as the view model; a slot
            // of another type fails its cast.
            LoginScreenKt.LoginScreen((Function0) this.a, (Function0) this.b, (Function0) this.c, (Function1) this.d, (LoginViewModel) this.e, (Composer) composer, c0.b_2.z(this.changed | 1));
        } else {
            // Here the Function1 is in c, the view model in d and the UI state in e.
            LoginScreenKt.LoginForm((Function0) this.a, (Function0) this.b, (Function1) this.c, (LoginViewModel) this.d, (LoginUiState) this.e, (Composer) composer, c0.b_2.z(this.changed | 1));
        }
        return L6.x_2.a;
    }
}
