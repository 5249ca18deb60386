// Stand-in: kotlin.math.MathKt.roundToInt under an invented name (R8-merged holder); hands on to the real one.
package numbers;

public final class LazyKt {
    private LazyKt() {
    }

    public static int roundToPx(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
