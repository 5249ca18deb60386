// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), shown as layout gravity.
package androidx.compose.foundation.layout;

import android.view.View;

/**
 * Only the bias's sign counts here, so a bias of 0.5 gives END, unlike Compose, which places the
 * child between center and end.
 */
public class HorizontalAlignElement implements LayoutElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        p.gravity = LayoutViews.horizontalGravity(horizontal);
    }
}
