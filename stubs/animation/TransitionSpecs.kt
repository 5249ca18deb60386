// Stand-in: EnterExitTransitionKt under an invented name (Kotlin, so callers may name its arguments); hands on.
package animation

import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object TransitionSpecs {
    /** fadeIn(animationSpec, initialAlpha). */
    @JvmStatic
    fun fadeIn(animation: Any? = null, initialAlpha: Float = 0f): EnterTransition =
        EnterExitTransitionKt.fadeIn(animation, initialAlpha)

    /** fadeIn with its defaults mask (bit 1 = spring spec, bit 2 = alpha 0), as Java callers name it. */
    @JvmStatic
    fun fadeIn(animationSpec: Any?, defaults: Int): EnterTransition = EnterExitTransitionKt.fadeIn(animationSpec, 0f)

    /** fadeOut(animationSpec, targetAlpha). */
    @JvmStatic
    fun fadeOut(animation: Any? = null, targetAlpha: Float = 0f): ExitTransition =
        EnterExitTransitionKt.fadeOut(animation, targetAlpha)

    /** fadeOut with its defaults mask (bit 1 = spring spec, bit 2 = alpha 0), as Java callers name it. */
    @JvmStatic
    fun fadeOut(animationSpec: Any?, defaults: Int): ExitTransition = EnterExitTransitionKt.fadeOut(animationSpec, 0f)

    /** slideIn(initialOffset, animationSpec). */
    @JvmStatic
    fun slideIn(initialOffset: Any? = null, animation: Any? = null): EnterTransition =
        EnterExitTransitionKt.slideIn(animation, initialOffset)

    /** slideOut(targetOffset, animationSpec). */
    @JvmStatic
    fun slideOut(targetOffset: Any? = null, animation: Any? = null): ExitTransition =
        EnterExitTransitionKt.slideOut(animation, targetOffset)

    /** fadeIn(animationSpec) with the initial alpha 0. */
    @JvmStatic
    fun enterWithSpec(animation: Any?): EnterTransition = EnterExitTransitionKt.fadeIn(animation, 0f)

    /** fadeOut(animationSpec) with the target alpha 0. */
    @JvmStatic
    fun exitWithSpec(animation: Any?): ExitTransition = EnterExitTransitionKt.fadeOut(animation, 0f)
}
