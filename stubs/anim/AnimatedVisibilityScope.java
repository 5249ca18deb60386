// Stand-in: AnimatedVisibilityScope under an invented name; a sub-interface.
package anim;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
