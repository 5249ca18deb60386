// Stand-in: SingleValueAnimationKt under its R8 name (a = animateColorAsState); hands on to AnimateAsStateKt.
package animation;

public final class V {
    public static c0.U0_2 a(long targetColor, Object animationSpec, Object composer, int changed, int defaults) {
        return androidx.compose.animation.AnimateAsStateKt.animateColorAsState(targetColor);
    }

    private V() {
    }
}
