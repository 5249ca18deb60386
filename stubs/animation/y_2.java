// Stand-in: AnimatedVisibilityScope under its R8 name; a sub-interface.
package animation;

public interface y_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
