// Stand-in: AnimatedContentTransitionScopeImpl.SizeModifierElement (AnimatedContent's size animation modifier); sizes change at once here, so it is only carried.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl$SizeModifierElement<S> implements o0.p_2 {
    public final q.l0_2 sizeAnimation;
    public final Object sizeTransform;
    public final AnimatedContentTransitionScopeImpl scope;

    public AnimatedContentTransitionScopeImpl$SizeModifierElement(q.l0_2 sizeAnimation, Object sizeTransform,
            AnimatedContentTransitionScopeImpl scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
