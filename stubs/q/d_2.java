// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its R8 name (p = tween), merged with the IntSize vector converter (q_3).
package q;

public final class d_2 {
    /** IntSize.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter q_3 = androidx.compose.animation.core.VectorConvertersKt.IntSizeToVector;

    /** Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter j = androidx.compose.animation.core.VectorConvertersKt.FloatToVector;

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static androidx.compose.animation.core.TweenSpec p(int durationMillis, int delayMillis, Object easing, int defaults) { return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing); }

    /** rememberInfiniteTransition(label). */
    public static F_2 n(String label, Object composer, int changed) { return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer); }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static D_2 g(F_2 transition, float initialValue, float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) { return androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer); }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec m(Object animation, Object repeatMode, int defaults) { return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation, repeatMode); }
}
