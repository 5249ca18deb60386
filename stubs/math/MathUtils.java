// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
