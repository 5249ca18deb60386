// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under its R8 name; hands dispatch and interception on to
// the dispatcher it limits (the parallelism is kept, not enforced).
package r7;

import kotlin.coroutines.Continuation;

public final class h extends app.coroutines2.CoroutineDispatcher {
    public final app.coroutines2.CoroutineDispatcher dispatcher;
    public final int parallelism;

    public h(app.coroutines2.CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(P6.h context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return dispatcher.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        dispatcher.releaseInterceptedContinuation(continuation);
    }
}
