// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package node;

public final class ComposeUiNode {
    public static final N0.i_2 Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final N0.h constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeUiNode() {
    }
}
