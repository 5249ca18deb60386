// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its R8 name; extends the real class, c = context,
// d = uCont, I = cancelCoroutine, f0 = nameString, t0 = afterCompletionUndispatched, E = afterResume.
package r7;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements app.coroutines2.b0_2, P6.c_2 {
    public final P6.h c;
    public final P6.c_2 d;

    public q_2(P6.c_2 uCont, P6.h context) {
        super(context, uCont);
        this.c = context;
        this.d = uCont;
    }

    /** cancelCoroutine */
    public final boolean I(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return f0();
    }

    /** nameString */
    public String f0() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final void afterCompletionUndispatched() {
        t0();
    }

    /** afterCompletionUndispatched */
    public void t0() {
        super.afterCompletionUndispatched();
    }

    @Override
    protected final void afterResume(Object state) {
        E(state);
    }

    /** afterResume */
    public void E(Object state) {
        super.afterResume(state);
    }
}
