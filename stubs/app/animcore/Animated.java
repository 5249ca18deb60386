// Stand-in: androidx.compose.animation.core.AnimationState (an Animatable's state) under its decompiled name; only carried.
package app.animcore;

public interface Animated {
}
