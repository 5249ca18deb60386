// Stand-in: kotlinx.coroutines.channels.ClosedSendChannelException (final in the served jar) under its R8 name;
// the same base class and message.
package o7;

public final class u_2 extends IllegalStateException {
    public u_2(String message) {
        super(message);
    }
}
