// Stand-in: AnimatedContentTransitionScopeImpl under another R8 name; a thin subclass of p.q_2, so the one object passes under both.
package animation;

public class q_2 extends p.q_2 {
    public q_2(q.q0_2 transition, o0.d_2 contentAlignment) {
        super(transition, contentAlignment);
    }
}
