// Stand-in: androidx.compose.foundation.layout.ColumnKt, RowKt and BoxKt policies and the empty Box (all shown by LinearLayout / FrameLayout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Always a new object, where Compose reuses a default policy or remembers one per call site.
     */
    public static y.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        return new y.t_2(verticalArrangement, horizontalAlignment);
    }

    public static y.i0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        return new y.i0_2(horizontalArrangement, verticalAlignment);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (Spacer is the same). */
    public static void Box(Object modifier, Object composer) {
        // Compose's empty Box uses its own empty policy, not a box policy with null alignment.
        Nodes.emit(composer, LayoutNode.KIND_BOX, modifier, boxMeasurePolicy(null, false), null, null, null);
    }

    /** Column(modifier, arrangement, alignment) { content(ColumnScope) } */
    public static void Column(Object modifier, Object arrangement, Object alignment, Object content, Object composer) {
        Nodes.emit(composer, LayoutNode.KIND_COLUMN, modifier, columnMeasurePolicy(arrangement, alignment), null,
                y.u_2.a, content);
    }

    /** Row(modifier, arrangement, alignment) { content(RowScope) } */
    public static void Row(Object modifier, Object arrangement, Object alignment, Object content, Object composer) {
        Nodes.emit(composer, LayoutNode.KIND_ROW, modifier, rowMeasurePolicy(arrangement, alignment), null,
                y.j0_2.INSTANCE, content);
    }

    /** Box(modifier, alignment) { content(BoxScope) } */
    public static void Box(Object modifier, Object alignment, Object content, Object composer) {
        Nodes.emit(composer, LayoutNode.KIND_BOX, modifier, boxMeasurePolicy(alignment, false), null,
                b_2.a, content);
    }
}
