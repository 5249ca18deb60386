// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy; children stacked with one alignment, shown as a FrameLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public class BoxMeasurePolicy implements L0.Q_2, layout.LayoutPolicy, app.layout.RowMeasurePolicy, measure.RowMeasurePolicy, foundation.RowPolicy, layout.RowPolicy, measure.LayoutPolicy, app.measure.MeasurePolicy {
    public final Object alignment;
    /**
     * Unused here; Compose's Box passes children its minimum constraints when true.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        LayoutViews.init();
    }

    @Override
    public String nodeKind() {
        return LayoutNode.KIND_BOX;
    }
}
