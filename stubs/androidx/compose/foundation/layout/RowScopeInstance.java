// Stand-in: androidx.compose.foundation.layout.RowScopeInstance; weight and align as modifier elements.
package androidx.compose.foundation.layout;

public class RowScopeInstance implements layout.ButtonScope, foundation.ButtonScope, foundation.ColumnPlacement, layout.FlowScope, layouts.RowScope, layout.FlowRowScope, app.layout.RowScope {
    /**
     * Unlike Compose, a weight not above zero isn't rejected.
     */
    public o0.p_2 weight(Object modifier, float weight, boolean fill) {
        return SizeKt.then(modifier, new LayoutWeightElement(weight, fill));
    }

    public o0.p_2 align(Object modifier, Object alignment) {
        return SizeKt.then(modifier, new VerticalAlignElement(alignment));
    }
}
