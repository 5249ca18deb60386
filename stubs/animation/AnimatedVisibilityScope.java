// Stand-in: AnimatedVisibilityScope under an invented name; a sub-interface.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
