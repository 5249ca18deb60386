// Stand-in: androidx.compose.animation.AnimatedContentScope; the receiver of AnimatedContent content.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
