// Stand-in: androidx.compose.animation.ContentTransform (enter, exit; zIndex 0, no size transform) under an invented name; a thin subclass of its R8 name.
package animation;

public class ContentTransform extends B_2 {
    public ContentTransform(androidx.compose.animation.EnterTransition targetContentEnter,
            androidx.compose.animation.ExitTransition initialContentExit) {
        super(targetContentEnter, initialContentExit, 0.0F, null);
    }
}
