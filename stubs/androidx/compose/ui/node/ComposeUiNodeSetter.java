// Stand-in: ComposeUiNode.Set* (node setter lambdas); a function of node and value, under every setter name (N0.g_2 ...).
package androidx.compose.ui.node;

/** Writes one property of a LayoutNode: which one is given by kind. */
public class ComposeUiNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int COMPOSITE_KEY_HASH = 3;
    public static final int DENSITY = 4;
    public static final int OTHER = 5;

    public final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                // Only stores the map; Compose's setter also reads density and layout direction
                // from it onto the node.
                n.compositionLocalMap = value;
                break;
            case MODIFIER:
                n.setModifier(value);
                break;
            case COMPOSITE_KEY_HASH:
                n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case DENSITY:
                n.density = value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object e(Object node, Object value) {
        return invoke(node, value);
    }
}
