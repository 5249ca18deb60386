// Stand-in: the holder of that foundation.gestures default object under its R8 name (a).
package u;

public final class L_2 {
    public static final K_2 a = new K_2();

    private L_2() {
    }
}
