// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under its R8 name; hands on to the animation stand-in (target at once).
package q;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults): a state of the target Dp. */
    public static c0.U0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) { return androidx.compose.animation.AnimateAsStateKt.animateValueAsState(new l1.f_2(targetValue)); }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static c0.U0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) { return androidx.compose.animation.AnimateAsStateKt.animateValueAsState(targetValue); }
}
