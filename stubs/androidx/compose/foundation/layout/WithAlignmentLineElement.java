// Stand-in: androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy(line)); a LinearLayout lines up text baselines itself.
package androidx.compose.foundation.layout;

import android.view.View;

public class WithAlignmentLineElement implements LayoutElement {
    public final L0.o_2 alignmentLine;

    public WithAlignmentLineElement(L0.o_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
    }
}
