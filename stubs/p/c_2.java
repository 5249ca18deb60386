// Stand-in: AnimatedContent's default lambdas under their R8 name (c = the default transitionSpec, d and g = the default contentKey, the state itself).
package p;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;

public final class c_2 implements a7.c_2 {
    public static final c_2 c = new c_2(0);
    public static final c_2 d = new c_2(1);
    public static final c_2 g = new c_2(2);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 0) {
            // (fadeIn(tween(220, 90)) + scaleIn(tween(220, 90), 0.92f)) togetherWith fadeOut(tween(90))
            return AnimatedContentKt.togetherWith(
                    EnterExitTransitionKt.fadeIn(q.d_2.p(220, 90, null, 4), 0f)
                            .plus(EnterExitTransitionKt.scaleIn(q.d_2.p(220, 90, null, 4), 0.92f)),
                    EnterExitTransitionKt.fadeOut(q.d_2.p(90, 0, null, 6), 0f));
        }
        return p1;
    }
}
