// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight), shown as LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;

public class LayoutWeightElement implements LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        // Ignores fill, which in Compose fills the share.
        p.weight = weight;
    }
}
