// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance; weight and align as modifier elements.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements app.layout.CardScope, foundation.CardScope, app.layout.ColumnScope, foundation.ColumnScope, layout.ColumnScope, layouts.ColumnScope, layout.StackScope, layout.ColumnScopeImpl, layout.ColumnScopeValue {
    /**
     * No check here; Compose throws unless weight is above zero.
     */
    public o0.p_2 weight(Object modifier, float weight, boolean fill) {
        return SizeKt.then(modifier, new LayoutWeightElement(weight, fill));
    }

    public o0.p_2 align(Object modifier, Object alignment) {
        return SizeKt.then(modifier, new HorizontalAlignElement(alignment));
    }
}
