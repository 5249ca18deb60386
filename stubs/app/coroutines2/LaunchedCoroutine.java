// Stand-in helper: kotlinx.coroutines.StandaloneCoroutine / LazyStandaloneCoroutine (package-private in the served
// jar), the coroutine A_2.y launches, so that the job it returns is seen under the Job names the callers cast to,
// and the completion it hands a started block is seen under the Continuation names. It is also seen as the scope (ContextHolder) the block receives.
package app.coroutines2;

import kotlin.jvm.functions.Function2;

final class LaunchedCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements b0_2, P6.c_2, ContextHolder {
    /** The block a lazy coroutine runs when started, else null. */
    private Function2 lazyBlock;

    LaunchedCoroutine(kotlin.coroutines.CoroutineContext context, Function2 lazyBlock) {
        super(context, true, lazyBlock == null);
        this.lazyBlock = lazyBlock;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this);
        }
    }
}
