// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), shown as MATCH_PARENT (a box or line takes its fraction of it).
package androidx.compose.foundation.layout;

import android.view.View;

/**
 * Sides an earlier element already sized keep that size, while the rest become fill (-1) with
 * fraction recorded for LayoutViews.
 */
public class FillElement implements LayoutElement {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        if (direction != VERTICAL && Float.isNaN(p.width)) {
            p.width = -1;
            p.widthFraction = fraction;
        }
        if (direction != HORIZONTAL && Float.isNaN(p.height)) {
            p.height = -1;
            p.heightFraction = fraction;
        }
    }
}
