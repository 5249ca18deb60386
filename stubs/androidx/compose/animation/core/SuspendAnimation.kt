// Stand-in: androidx.compose.animation.core's animate() (SuspendAnimationKt): it shows the target at once, one frame at the target value with the given velocity.
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: AnimationSpec<Float>,
        block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, initialVelocity)
}
