// Stand-in: kotlin.coroutines.Continuation under its R8 name; extends the real interface and every alias of it.
package P6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, P6.Continuation, continuation.Continuation,
        app.coroutines.Continuation, app.continuations.Continuation, app.continuations.ContinuationRef,
        app.continuation.SuspendContinuation, coroutines.Continuation, coroutines.PendingContinuation,
        app.lazy.ScrollContinuation {
    /** getContext */
    default h j() { return h.of(getContext()); }

    /** resumeWith */
    default void m(Object result) { resumeWith(result); }

    /** The same continuation seen under this name (a real one is viewed through {@link View}). */
    static c_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new View(continuation);
    }

    /** Forwards to the real continuation it views. */
    final class View implements c_2 {
        public final Continuation<Object> real;
        @SuppressWarnings("unchecked")
        View(Continuation<?> real) { this.real = (Continuation<Object>) real; }
        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
