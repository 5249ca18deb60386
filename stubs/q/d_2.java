// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its R8 name.
package q;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static androidx.compose.animation.core.TweenSpec p(int durationMillis, int delayMillis, Object easing, int defaults) { return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing); }
}
