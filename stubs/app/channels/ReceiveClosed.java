// Stand-in: ChannelResult.Closed under an invented name (cause = why the channel closed, or null).
package app.channels;

public class ReceiveClosed extends ReceiveFailure {
    public final Throwable cause;

    public ReceiveClosed(Throwable cause) {
        this.cause = cause;
    }
}
