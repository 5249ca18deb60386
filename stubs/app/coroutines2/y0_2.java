// Stand-in: kotlinx.coroutines.Unconfined under its R8 name; the project's dispatcher type over the real Unconfined.
package app.coroutines2;

import kotlin.coroutines.Continuation;

public final class y0_2 extends CoroutineDispatcher {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    @Override
    public void dispatch(P6.h context, Runnable runnable) {
        kotlinx.coroutines.Dispatchers.getUnconfined().dispatch(context, runnable);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // Continuations come back bound to the real Unconfined, not to this object.
        return kotlinx.coroutines.Dispatchers.getUnconfined().interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        kotlinx.coroutines.Dispatchers.getUnconfined().releaseInterceptedContinuation(continuation);
    }
}
