// Stand-in: EnterExitTransitionKt under an R8 name (d = fadeIn(spec, initialAlpha), e = fadeOut(spec, targetAlpha) with the defaults mask); hands on to it.
package animation;

public final class I_2 {
    public static androidx.compose.animation.EnterTransition d(Object animationSpec, int defaults) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static androidx.compose.animation.ExitTransition e(Object animationSpec, int defaults) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    private I_2() {
    }
}
