// Stand-in: androidx.compose.animation animate*AsState; the state holds the target at once (no animation).
package androidx.compose.animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateColorAsState(target): a state of the target colour (as the code's Color object). */
    public static c0.U0_2 animateColorAsState(long targetColor) {
        return c0.b_2.r(new v0.r_2(targetColor));
    }

    /** animateFloatAsState / animateDpAsState(target): a state of the target value. */
    public static c0.U0_2 animateValueAsState(Object target) {
        return c0.b_2.r(target);
    }
}
