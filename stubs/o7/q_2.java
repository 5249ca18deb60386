// Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed under its R8 name: what j_2.p returns when the channel
// is closed; a = the close cause (null when closed normally).
package o7;

public final class q_2 extends p_2 {
    public final Throwable a;

    public q_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ')';
    }
}
