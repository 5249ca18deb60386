// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler as the project's own CoroutineDispatcher type;
// hands dispatch and interception on to the real Dispatchers.Default.
package scheduling;

import kotlin.coroutines.Continuation;

public final class Scheduler extends app.coroutines2.CoroutineDispatcher {
    public static final Scheduler INSTANCE = new Scheduler();

    private Scheduler() {
    }

    @Override
    public void dispatch(P6.h context, Runnable runnable) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, runnable);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return kotlinx.coroutines.Dispatchers.getDefault().interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        kotlinx.coroutines.Dispatchers.getDefault().releaseInterceptedContinuation(continuation);
    }
}
