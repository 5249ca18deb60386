// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, slideIn, slideOut); the transitions are only carried.
package androidx.compose.animation;

import java.util.Collections;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        // Only recorded; unlike Compose, nothing ever animates this alpha.
        return new EnterTransition(Collections.singletonList(new Object[] {"fade", initialAlpha, animationSpec}));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitTransition(Collections.singletonList(new Object[] {"fade", targetAlpha, animationSpec}));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale) {
        return new EnterTransition(Collections.singletonList(new Object[] {"scale", initialScale, animationSpec}));
    }

    /** slideIn(animationSpec, initialOffset). */
    public static EnterTransition slideIn(Object animationSpec, Object initialOffset) {
        // The offset function is kept but never called with a size, unlike Compose.
        return new EnterTransition(Collections.singletonList(new Object[] {"slide", initialOffset, animationSpec}));
    }

    /** slideOut(animationSpec, targetOffset). */
    public static ExitTransition slideOut(Object animationSpec, Object targetOffset) {
        return new ExitTransition(Collections.singletonList(new Object[] {"slide", targetOffset, animationSpec}));
    }
}
