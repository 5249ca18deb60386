// Stand-in hook: what a measure policy (column, row, box ...) implements to say which view shows its node.
package androidx.compose.ui.node;

public interface NodeKind {
    /** A kind registered in NodeViews: LayoutNode.KIND_BOX, KIND_COLUMN, KIND_ROW or a later one. */
    String nodeKind();
}
