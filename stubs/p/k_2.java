// Stand-in: AnimatedContentMeasurePolicy under its R8 name; AnimatedContent's children stacked in one box (a FrameLayout).
package p;

import androidx.compose.ui.node.LayoutNode;

public class k_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.animation.AnimatedContentTransitionScopeImpl rootScope;

    public k_2(androidx.compose.animation.AnimatedContentTransitionScopeImpl rootScope) {
        this.rootScope = rootScope;
        androidx.compose.foundation.layout.LayoutViews.init();
    }

    @Override
    public String nodeKind() {
        return LayoutNode.KIND_BOX;
    }
}
