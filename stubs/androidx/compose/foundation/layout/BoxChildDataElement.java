// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize), shown as FrameLayout gravity.
package androidx.compose.foundation.layout;

import android.view.View;

public class BoxChildDataElement implements LayoutElement {
    /** The alignment, or null for matchParentSize. */
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        if (alignment == null) {
            p.width = -1;
            p.height = -1;
        } else {
            p.gravity = LayoutViews.gravity(alignment);
        }
    }
}
