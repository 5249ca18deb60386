// Stand-in: the restart lambda of Transition.AnimatedContent(...) under its R8 name; calls it again with the same arguments.
package p;

public final class h implements a7.e_2 {
    private final q.q0_2 transition;
    private final o0.p_2 modifier;
    private final a7.c_2 transitionSpec;
    private final o0.d_2 contentAlignment;
    private final a7.c_2 contentKey;
    private final k0.d_2 content;
    private final int changed;
    private final int defaults;

    public h(q.q0_2 transition, o0.p_2 modifier, a7.c_2 transitionSpec, o0.d_2 contentAlignment, a7.c_2 contentKey,
            k0.d_2 content, int changed, int defaults) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        androidx.compose.animation.a_2.b(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (c0.t_2) composer, c0.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
