// Stand-in: R8-merged kotlinx.coroutines BuildersKt/JobKt/CoroutineScopeKt helpers; each hands on to the real one.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class A_2 {
    /** launch(scope, context, start, block) with the default mask of launch$default */
    public static b0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        LaunchedCoroutine coroutine = new LaunchedCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context),
                start.isLazy() ? block : null);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope.cancel(cause) */
    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** SupervisorJob() */
    public static r0_2 e() {
        return new SupervisorJob(null);
    }

    /** CoroutineScope(context) */
    public static r7.c_2 c(CoroutineContext context) {
        return new r7.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** withContext(context, block), the continuation first as the callers pass it */
    public static Object G(Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** hexAddress */
    public static String q(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object H(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** handleCoroutineException(context, exception) */
    public static void t(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** recoverResult: a completion state as the Result value a continuation resumes with */
    public static Object A(Object state) {
        // Unlike kotlinx.coroutines, the cause's stack trace is not recovered against a
        // continuation before it is wrapped as a failure.
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /** updateUndispatchedCompletion: the ThreadLocalCoroutine among the caller frames, which saves the state */
    public static ThreadLocalCoroutine F(P6.c_2 continuation, P6.h context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) || context.B(A0_2.a) == null) {
            return null;
        }
        // Unlike kotlinx.coroutines, this walk also tests the starting frame and passes through
        // dispatched coroutine frames, where the library stops and gives null.
        for (kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
                frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ThreadLocalCoroutine) {
                ((ThreadLocalCoroutine) frame).saveThreadLocal(context, oldValue);
                return (ThreadLocalCoroutine) frame;
            }
        }
        return null;
    }

    /** context.delay */
    public static Object p(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }
}
