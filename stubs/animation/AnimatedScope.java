// Stand-in: AnimatedContentScope under an invented name; a sub-interface.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
