/*
 * Coroutine whose completion (E) resumes the wrapped continuation under the continuation's
 * context, bracketing the resume with r7.a_2.m and r7.a_2.f, while a per-thread slot remembers a
 * context/value pair that must later be handed back to r7.a_2.f. saveThreadLocal fills the slot
 * and sets threadLocalIsSet; restoreThreadLocal, run from t0 and at the start of E, replays the
 * pair and clears the slot; shouldRestoreThreadContext tells E whether to skip its own final
 * r7.a_2.f call.
 */
package app.coroutines2;

import app.coroutines2.A0_2;
import app.coroutines2.A_2;

public final class ThreadLocalCoroutine extends r7.q_2 {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalCoroutine(P6.c_2 continuation, P6.h coroutineContext) {
        // Adds A0_2.a to the context only when it is missing, so the superclass always receives a
        // context that holds that key.
        super(continuation, coroutineContext.B(A0_2.a) == null ? coroutineContext.G(A0_2.a) : coroutineContext);
        // When the continuation's context already holds a CoroutineDispatcher, nothing is saved
        // and threadLocalIsSet stays false.
        if (continuation.j().B(P6.d_2.a) instanceof CoroutineDispatcher) {
            return;
        }
        Object objUpdateThreadContext = r7.a_2.m(coroutineContext, null);
        r7.a_2.f(coroutineContext, objUpdateThreadContext);
        saveThreadLocal(coroutineContext, objUpdateThreadContext);
    }

    @Override // r7.q_2
    public final void t0() {
        restoreThreadLocal();
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            L6.h threadLocalValue = (L6.h) this.threadLocal.get();
            if (threadLocalValue != null) {
                r7.a_2.f((P6.h) threadLocalValue.a, threadLocalValue.b);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadLocal(P6.h coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new L6.h(coroutineContext, obj));
    }

    public final boolean shouldRestoreThreadContext() {
        // False only when a pair was saved at some point but this thread's slot is already empty;
        // the slot is cleared either way.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    @Override // r7.q_2
    public final void E(Object obj) {
        restoreThreadLocal();
        Object objRecoverResult = A_2.A(obj);
        P6.c_2 continuation = this.d;
        P6.h context = continuation.j();
        Object objUpdateThreadContext = r7.a_2.m(context, null);
        ThreadLocalCoroutine undispatchedCompletion = objUpdateThreadContext != r7.a_2.d ? A_2.F(continuation, context, objUpdateThreadContext) : null;
        try {
            continuation.m(objRecoverResult);
        } finally {
            // With no undispatched completion the value is always passed back; otherwise only when
            // shouldRestoreThreadContext says so, so the step runs once per resume.
            if (undispatchedCompletion == null || undispatchedCompletion.shouldRestoreThreadContext()) {
                r7.a_2.f(context, objUpdateThreadContext);
            }
        }
    }
}
