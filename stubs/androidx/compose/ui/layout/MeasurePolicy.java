// Stand-in: androidx.compose.ui.layout.MeasurePolicy; here a policy only says which view shows its node (NodeKind).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.node.NodeKind {
}
