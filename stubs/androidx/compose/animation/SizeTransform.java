// Stand-in: androidx.compose.animation.SizeTransform; how AnimatedContent's size follows its content (sizes change at once here).
package androidx.compose.animation;

public interface SizeTransform {
}
