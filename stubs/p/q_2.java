// Stand-in: AnimatedContentTransitionScopeImpl under an R8 name; a thin subclass.
package p;

public class q_2 extends androidx.compose.animation.AnimatedContentTransitionScopeImpl {
    public q_2(q.q0_2 transition, o0.d_2 contentAlignment) {
        super(transition, contentAlignment);
    }
}
