// Stand-in: androidx.compose.animation.core.AnimationSpec, the type of an animation's spec (nothing reads one: animations show the target at once).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
