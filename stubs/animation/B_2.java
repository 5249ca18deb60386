// Stand-in: ContentTransform under its R8 name; a thin subclass.
package animation;

public class B_2 extends androidx.compose.animation.ContentTransform {
    public B_2(androidx.compose.animation.EnterTransition targetContentEnter,
            androidx.compose.animation.ExitTransition initialContentExit, float targetContentZIndex, Z_2 sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}
