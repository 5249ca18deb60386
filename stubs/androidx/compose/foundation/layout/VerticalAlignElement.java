// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align), shown as layout gravity.
package androidx.compose.foundation.layout;

import android.view.View;

/**
 * Unlike Compose's element, this stub sets the view's layout gravity instead of row parent data.
 */
public class VerticalAlignElement implements LayoutElement {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        p.gravity = LayoutViews.verticalGravity(vertical);
    }
}
