// Stand-in: kotlinx.coroutines.internal.ContextScope under its R8 name; a scope over a real context, seen under
// every scope name.
package r7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements m7.x_2, app.coroutines2.ContextProvider, coroutines.Scope, app.coroutines2.ContextHolder,
        app.coroutines2.CoroutineScopeHolder {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public P6.h getContext() {
        return b();
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
