// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name: what j_2.p returns when the
// element could not be sent.
package o7;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
