// Stand-in: konfetti-compose's KonfettiView (not served) under its R8 name: a plain box where the parties would fly; no particles are drawn here and the end listener is not called.
package F4;

public final class R2_2 {
    private R2_2() {
    }

    /** KonfettiView(modifier, parties, updateListener) */
    public static void a(Object modifier, java.util.List parties, Object updateListener, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Box(modifier, composer);
    }
}
