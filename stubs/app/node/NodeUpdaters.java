// Stand-in: ComposeUiNode.Companion under another name; hands out the one node factory and setters.
package app.node;

public final class NodeUpdaters {
    public static final N0.h CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeUpdaters() {
    }
}
