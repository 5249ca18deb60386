// Stand-in: ComposeUiNode.Companion under another name; hands out the one node factory and setters.
package app.nodes;

public final class ComposeNodeProps {
    public static final N0.h CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final N0.g_2 SET_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeNodeProps() {
    }
}
