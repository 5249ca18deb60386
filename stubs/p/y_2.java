// Stand-in: AnimatedVisibilityScope under an R8 name; a sub-interface.
package p;

public interface y_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
