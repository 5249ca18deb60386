// Stand-in: androidx.compose.animation.SizeTransform; how AnimatedContent's size follows its content (sizes change at once here).
package androidx.compose.animation;

public interface SizeTransform {
    /** Whether the content is clipped to the animated size. */
    boolean getClip();
}
