// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion; the node factory and setters the holders of every name hand out.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final N0.h Constructor = new N0.h();
    public static final N0.g_2 SetMeasurePolicy = new N0.g_2(ComposeUiNodeSetter.MEASURE_POLICY);
    public static final N0.g_2 SetResolvedCompositionLocals = new N0.g_2(ComposeUiNodeSetter.LOCALS);
    public static final N0.g_2 SetModifier = new N0.g_2(ComposeUiNodeSetter.MODIFIER);
    public static final N0.g_2 SetCompositeKeyHash = new N0.g_2(ComposeUiNodeSetter.COMPOSITE_KEY_HASH);
    public static final N0.g_2 SetDensity = new N0.g_2(ComposeUiNodeSetter.DENSITY);
    /**
     * The companion object (read only to be null-checked). Made last: its class reads the factory and
     * setters above when it is first used, and that may happen while this class is being initialized.
     */
    public static final N0.i_2 Companion = new N0.i_2();

    protected ComposeUiNode() {
    }
}
