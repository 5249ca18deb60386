// Stand-in: kotlinx.coroutines.channels.ChannelResult under a readable name; getOrNull of what
// channels.Channel.tryReceive returns.
package channels;

public final class ChannelResult {
    private ChannelResult() {
    }

    /** getOrNull */
    public static Object getOrNull(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
