// Stand-in: kotlinx.coroutines.channels.ChannelResult (boxed) under an invented name (holder = the value, or a ReceiveFailure).
package app.channels;

public final class ReceiveResult {
    public final Object holder;

    public ReceiveResult(Object holder) {
        this.holder = holder;
    }
}
