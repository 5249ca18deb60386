// Stand-in: EnterExitTransitionKt under an invented name (fadeIn/fadeOut with their defaults mask); hands on.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults bit 1 = spring spec, bit 2 = alpha 0. */
    public static androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, int defaults) { return EnterExitTransitionKt.fadeIn(animationSpec, 0f); }

    /** fadeOut(animationSpec, targetAlpha) with defaults bit 1 = spring spec, bit 2 = alpha 0. */
    public static androidx.compose.animation.ExitTransition fadeOut(Object animationSpec, int defaults) { return EnterExitTransitionKt.fadeOut(animationSpec, 0f); }
}
