// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package mathutil;

public final class LazyKt {
    private LazyKt() {
    }

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
