// Stand-in: androidx.compose.animation.core's spring() (AnimationSpecKt) with the library's defaults (no bounce, medium stiffness); the spec is the four-number stand-in animation.SpringConfig (damping ratio, stiffness, visibility threshold, 0), which nothing reads.
package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float = 0.01f): animation.SpringConfig =
    animation.SpringConfig(dampingRatio, stiffness, visibilityThreshold, 0f)
