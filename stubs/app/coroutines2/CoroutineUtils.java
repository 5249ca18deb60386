// Stand-in: R8-merged kotlinx.coroutines helpers under readable names; each hands on to A_2 or the real function.
package app.coroutines2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils extends A_2 {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with launch$default's mask; the scope may be any scope name */
    public static b0_2 launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y(scopeOf(scope), context, start, block, mask);
    }

    /** CoroutineScope(context) */
    public static r7.c_2 createScope(CoroutineContext context) {
        return c(context);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(Object scope, CancellationException cause) {
        h(scopeOf(scope), cause);
    }

    /** SupervisorJob(), the job a main scope is made with */
    public static r0_2 mainScope() {
        return e();
    }

    /** CancellationException(message, cause) */
    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** job.invokeOnCompletion(onCancelling = node.onCancelling, invokeImmediately = true, node) */
    public static L_2 invokeOnCompletion(Job job, kotlinx.coroutines.JobNode node) {
        return L_2.of(kotlinx.coroutines.JobKt.invokeOnCompletion(job, true, node));
    }

    /** context.job */
    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** withContext(context, block) */
    public static Object withContext(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        return G(continuation, context, block);
    }

    /** coroutineScope(block) */
    public static Object scoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** job.cancelAndJoin() */
    public static Object cancelAndJoin(Job job, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    private static CoroutineScope scopeOf(Object scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope
                : new r7.c_2(((ContextProvider) scope).getContext());
    }
}
