// Stand-in: ComposeUiNode.Companion under another name; hands out the one node factory and setters.
package app.node;

public final class NodeSetters {
    public static final N0.h CREATE = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 SET_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final N0.h create = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
