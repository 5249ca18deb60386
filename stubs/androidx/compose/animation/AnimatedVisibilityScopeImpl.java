// Stand-in: androidx.compose.animation.AnimatedVisibilityScopeImpl; the receiver of AnimatedVisibility content and of each AnimatedContent child.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements animation.l_2, animation.AnimatedVisibilityScope, anim.AnimatedVisibilityScope,
        animation.VisibilityScope, p.y_2 {
    /** targetSize: the packed IntSize the content settles at (IntSize.Zero until measured; no measuring here). */
    public final c0.l0_2<Object> targetSize = c0.b_2.r((Object) 0L);

    public AnimatedVisibilityScopeImpl() {
    }
}
