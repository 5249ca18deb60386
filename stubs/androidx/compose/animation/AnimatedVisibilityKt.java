// Stand-in: androidx.compose.animation AnimatedVisibility and Crossfade; the target state shows at once (no animation).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class AnimatedVisibilityKt {
    /** The scope the content of AnimatedVisibility receives. */
    public static final AnimatedVisibilityScopeImpl SCOPE = new AnimatedVisibilityScopeImpl();

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier) { content(AnimatedVisibilityScope) }: the content while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Nodes.emit(composer, LayoutNode.KIND_BOX, modifier, ColumnKt.boxMeasurePolicy(null, false), null, SCOPE,
                    content);
        }
        c.endReplaceGroup();
    }

    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the same. */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, content, composer);
    }
}
