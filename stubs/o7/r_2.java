// Stand-in: kotlinx.coroutines.channels.ChannelResult helpers under their R8 name; a = getOrNull.
package o7;

public final class r_2 {
    private r_2() {
    }

    /** getOrNull: the value, or null for a failed or closed result */
    public static Object a(Object result) {
        return result instanceof p_2 || result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
