// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its R8 name; extends the real class,
// g = closeOrCancelImpl, k = close, e = cancel, p = trySend, o = tryReceive (through the real offer and poll:
// the mangled trySend/tryReceive can't be called from Java).
package o7;

public class j_2<E> extends kotlinx.coroutines.channels.BufferedChannel {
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

    /** trySend(element): Unit when sent, q_2 when the channel is closed, p_2.a when it is full */
    @SuppressWarnings("deprecation")
    public final Object p(Object element) {
        if (isClosedForSend()) {
            return new q_2(getCloseCause());
        }
        try {
            return offer(element) ? kotlin.Unit.INSTANCE : p_2.a;
        } catch (Throwable closed) {
            return new q_2(getCloseCause());
        }
    }

    /** tryReceive: the element, or p_2.a when none is ready (q_2 when closed) */
    @SuppressWarnings("deprecation")
    public final Object o() {
        if (isClosedForReceive()) {
            return new q_2(getCloseCause());
        }
        Object element = poll();
        return element != null ? element : p_2.a;
    }

    /** cancel(cause) */
    public final void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
