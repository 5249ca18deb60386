// Stand-in: ComposeUiNode.Companion under its R8 name: b=Constructor, f=SetMeasurePolicy, e=SetResolvedCompositionLocals, g=SetCompositeKeyHash, d=SetModifier.
package N0;

public class i_2 {
    public static final N0.h b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final N0.g_2 d = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final N0.g_2 e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final N0.g_2 f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final N0.g_2 g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    public i_2() {
    }
}
