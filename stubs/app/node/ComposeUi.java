// Stand-in: ComposeUiNode.Companion under another name; hands out the one node factory and setters.
package app.node;

public final class ComposeUi {
    public static final N0.h Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 SetHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final N0.g_2 SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeUi() {
    }
}
