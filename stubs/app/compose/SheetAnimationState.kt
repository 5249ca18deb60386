// Stand-in: a sheet's Animatable offset holder under an invented name (SuspendTaskLambda kind 9, which nothing creates); animateTo hands on to AnimatedValue.
package app.compose

import app.animation.AnimatedValue

class SheetAnimationState(@JvmField val offset: Offset) {
    class Offset(initial: Float) : AnimatedValue(initial) {
        suspend fun animateTo(target: Float) {
            AnimatedValue.animateTo(this, target, null, null, null, 0)
        }
    }
}
