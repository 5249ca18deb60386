// Stand-in: AnimatedContent's content lambda for one state under its R8 name (AnimatedEnterExitImpl of that state); the state's content shows while it is the transition's target, at once.
package animation;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import java.util.Objects;

public final class g_2 implements a7.e_2 {
    private final q.q0_2 transition;
    private final Object stateForContent;
    private final a7.c_2 transitionSpec;
    private final q_2 rootScope;
    private final m0.q_2 currentlyVisible;
    private final k0.d_2 content;

    public g_2(q.q0_2 transition, Object stateForContent, a7.c_2 transitionSpec, q_2 rootScope, m0.q_2 currentlyVisible,
            k0.d_2 content) {
        this.transition = transition;
        this.stateForContent = stateForContent;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    /** (composer, changed): a box holding content(AnimatedContentScope, state) while the state is the target. */
    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean visible = Objects.equals(transition.d.getValue(), stateForContent);
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Object scope = c.rememberedValue();
            if (scope == Composer.Empty) {
                scope = new AnimatedVisibilityScopeImpl();
                c.updateRememberedValue(scope);
            }
            Nodes.emit(composer, LayoutNode.KIND_BOX, null, ColumnKt.boxMeasurePolicy(null, false), null, scope,
                    new p.f_2(currentlyVisible, stateForContent, rootScope, content));
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
