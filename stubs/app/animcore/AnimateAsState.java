// Stand-in: AnimateAsStateKt.animateDpAsState under an invented name; hands on to the animation stand-in (a state of the target Dp at once).
package app.animcore;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static app.compose.State animateValue(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) { return androidx.compose.animation.AnimateAsStateKt.animateValueAsState(new app.unit.Dp(targetValue)); }
}
