// Stand-in: R8-merged kotlinx.coroutines.internal helpers (ThreadContextKt, LimitedDispatcherKt,
// DispatchedContinuationKt); each hands on to the real function.
package r7;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** NO_THREAD_ELEMENTS */
    public static final Object d = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private a_2() {
    }

    /** checkParallelism */
    public static void a(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }

    /** safeDispatch */
    public static void h(app.coroutines2.CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        // A failing dispatch throws its own exception here; the library's safeDispatch wraps it in
        // a DispatchException.
        dispatcher.dispatch(P6.h.of(context), runnable);
    }

    /** updateThreadContext */
    public static Object m(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext */
    public static void f(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
