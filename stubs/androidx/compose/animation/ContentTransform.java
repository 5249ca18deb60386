// Stand-in: androidx.compose.animation.ContentTransform; how AnimatedContent's new content enters and the old leaves (carried; the new content shows at once).
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    /** sizeTransform (may be null). */
    public final animation.Z_2 d;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit,
            float targetContentZIndex, animation.Z_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.d = sizeTransform;
    }
}
