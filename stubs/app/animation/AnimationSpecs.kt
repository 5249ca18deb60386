// Stand-in: AnimationSpecKt's tween under an invented name (Kotlin, so callers may name its arguments); hands on to app.animcore.AnimationSpecs.
package app.animation

import app.animcore.SpringSpec

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun tween(duration: Int = 300, delay: Int = 0, easing: Any? = null): SpringSpec =
        app.animcore.AnimationSpecs.tween(duration, delay, easing, 0)

    /** tween with its defaults mask, as Java callers name it. */
    @JvmStatic
    @JvmName("tween\$default")
    fun tweenWithDefaults(duration: Int, delay: Int, easing: Any?, defaults: Int): SpringSpec =
        app.animcore.AnimationSpecs.tween(duration, delay, easing, defaults)
}
