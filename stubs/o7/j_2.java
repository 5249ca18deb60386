// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its R8 name; extends the real class,
// g = closeOrCancelImpl, k = close, e = cancel, p = trySend.
package o7;

public class j_2 extends kotlinx.coroutines.channels.BufferedChannel {
    public j_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** closeOrCancelImpl(cause, cancel) */
    public final boolean g(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** close(cause) */
    public final boolean k(Throwable cause) {
        return close(cause);
    }

    /** cancel(cause) */
    public final void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
