// Stand-in: an R8-merged helper under an invented name: LazyColumn/lazyRow (hand on to LazyListScopeImpl), lazy and the roundings (hand on to kotlin).
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

public final class LazyKt {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        LazyListScopeImpl.LazyList(true, modifier, contentPadding, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        LazyListScopeImpl.LazyList(false, modifier, contentPadding, arrangement, alignment, content, composer);
    }

    /** kotlin.lazy(initializer) */
    public static L6.m_2 lazy(Object initializer) {
        return new L6.m_2(kotlin.LazyKt.lazy(() -> androidx.compose.runtime.internal.ComposableLambdaImpl.invokeFunction(initializer)));
    }

    /** kotlin.lazy(mode, initializer) */
    public static L6.m_2 lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new L6.m_2(kotlin.LazyKt.lazy(mode,
                () -> androidx.compose.runtime.internal.ComposableLambdaImpl.invokeFunction(initializer)));
    }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }

    public static long roundToLong(float value) { return kotlin.math.MathKt.roundToLong(value); }

    public static long roundToLong(double value) { return kotlin.math.MathKt.roundToLong(value); }

    /** roundToInt of a pixel value. */
    public static int roundToPx(float value) { return kotlin.math.MathKt.roundToInt(value); }

    private LazyKt() {
    }
}
