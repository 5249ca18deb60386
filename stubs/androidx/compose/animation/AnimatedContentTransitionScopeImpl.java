// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl; the scope of AnimatedContent's transition: its transition, content alignment and the target size of each shown state.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl implements animation.AnimatedContentScope {
    /** transition. */
    public final q.q0_2 a;
    /** contentAlignment. */
    public o0.d_2 b;
    /** targetSizeMap: state to its content's target size (a state of the packed IntSize). */
    public final app.bits.L_2 d = new app.bits.L_2();

    public AnimatedContentTransitionScopeImpl(q.q0_2 transition, o0.d_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
