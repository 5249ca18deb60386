// Stand-in: AnimatedContentScope under its R8 name; a sub-interface.
package animation;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope, y_2 {
}
