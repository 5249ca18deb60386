// Stand-in: ComposeUiNode.Companion under another name; hands out the one node factory and setters.
package node;

public final class NodeSetters {
    public static final N0.h constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final N0.g_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.h factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 measurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 compositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 compositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 modifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final N0.h Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final N0.g_2 setCompositionRef = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;

    private NodeSetters() {
    }
}
