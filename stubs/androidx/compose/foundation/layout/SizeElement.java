// Stand-in: androidx.compose.foundation.layout.SizeElement (size, width, height and their In kinds); the first size set wins.
package androidx.compose.foundation.layout;

import android.view.View;

public class SizeElement implements LayoutElement {
    /** dp; NaN = not set by this element. */
    public final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        if (!Float.isNaN(width) && Float.isNaN(p.width)) {
            p.width = width;
        }
        if (!Float.isNaN(height) && Float.isNaN(p.height)) {
            p.height = height;
        }
    }
}
