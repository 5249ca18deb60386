// Stand-in: ComposeUiNode.Companion under another name; hands out the one node factory and setters.
package node;

public final class LayoutNodeCompanion {
    public static final N0.h constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private LayoutNodeCompanion() {
    }
}
