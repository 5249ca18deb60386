// Stand-in: ComposeUiNode.Companion under its R8 name: b=Constructor, f=SetMeasurePolicy, e=SetResolvedCompositionLocals, g=SetCompositeKeyHash, d=SetModifier.
// It makes the one factory and the setters (ComposeUiNode hands them out): the factory's superclass app.node.NodeFactory
// reads INSTANCE while they are made, so INSTANCE comes first and nothing here reads ComposeUiNode.
package N0;

import androidx.compose.ui.node.ComposeUiNodeSetter;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final N0.h b = new N0.h();
    public static final N0.g_2 d = new N0.g_2(ComposeUiNodeSetter.MODIFIER);
    public static final N0.g_2 e = new N0.g_2(ComposeUiNodeSetter.LOCALS);
    public static final N0.g_2 f = new N0.g_2(ComposeUiNodeSetter.MEASURE_POLICY);
    public static final N0.g_2 g = new N0.g_2(ComposeUiNodeSetter.COMPOSITE_KEY_HASH);

    public i_2() {
    }
}
