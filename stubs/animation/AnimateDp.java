// Stand-in: AnimateAsStateKt.animateDpAsState under another invented name; hands on to the animation stand-in (a state of the target Dp at once).
package animation;

public final class AnimateDp {
    private AnimateDp() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static c0.U0_2 animateDpAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) { return androidx.compose.animation.AnimateAsStateKt.animateValueAsState(new drawing.Dp(targetValue)); }
}
