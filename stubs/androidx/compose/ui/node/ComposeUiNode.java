// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion; the node factory and setters the holders of every name hand out.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final N0.h Constructor = N0.i_2.b;
    public static final N0.g_2 SetMeasurePolicy = N0.i_2.f;
    public static final N0.g_2 SetResolvedCompositionLocals = N0.i_2.e;
    public static final N0.g_2 SetModifier = N0.i_2.d;
    public static final N0.g_2 SetCompositeKeyHash = N0.i_2.g;
    public static final N0.g_2 SetDensity = new N0.g_2(ComposeUiNodeSetter.DENSITY);
    /** The companion object (read only to be null-checked); N0.i_2 makes it, the factory and the setters. */
    public static final N0.i_2 Companion = N0.i_2.INSTANCE;

    protected ComposeUiNode() {
    }
}
