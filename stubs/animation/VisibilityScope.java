// Stand-in: AnimatedVisibilityScope under an invented name; a sub-interface.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
