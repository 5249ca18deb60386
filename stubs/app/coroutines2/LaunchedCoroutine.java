// Stand-in helper: kotlinx.coroutines.StandaloneCoroutine (package-private in the served jar), the coroutine
// A_2.y launches, so that the job it returns is seen under the Job names the callers cast to.
package app.coroutines2;

final class LaunchedCoroutine extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements b0_2 {
    LaunchedCoroutine(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
