// Stand-in: ComposeUiNode.Companion under another name; hands out the one node factory and setters.
package node;

public final class ComposeNode {
    public static final N0.h FACTORY = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 SET_COMPOSITE_KEY = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeNode() {
    }
}
