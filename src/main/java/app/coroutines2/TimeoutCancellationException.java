/*
 * Cancellation raised when a timeout fires, keeping the b0_2 coroutine that timed out in a
 * transient field, so it is not serialized. a() builds a fresh copy with the same message, using
 * an empty string when the message is null, and chains this instance as its cause.
 */
package app.coroutines2;

import java.util.concurrent.CancellationException;

import app.coroutines2.b0_2;
import app.coroutines2.r_2;

public final class TimeoutCancellationException extends CancellationException implements r_2 {
    public final transient b0_2 coroutine;

    public TimeoutCancellationException(String str, b0_2 coroutine) {
        super(str);
        this.coroutine = coroutine;
    }

    @Override // m7.r_2
    public final Throwable a() {
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        TimeoutCancellationException timeoutCancellationException = new TimeoutCancellationException(message, this.coroutine);
        timeoutCancellationException.initCause(this);
        return timeoutCancellationException;
    }
}
