// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its R8 name (p = tween), merged with the IntSize vector converter (q_3).
package q;

public final class d_2 {
    /** IntSize.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter q_3 = androidx.compose.animation.core.VectorConvertersKt.IntSizeToVector;

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static androidx.compose.animation.core.TweenSpec p(int durationMillis, int delayMillis, Object easing, int defaults) { return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing); }
}
