// Stand-in: androidx.compose.foundation.layout.PaddingElement; padding in dp, shown as the view's padding.
package androidx.compose.foundation.layout;

import android.view.View;

public class PaddingElement implements LayoutElement {
    public final float start, top, end, bottom;

    /**
     * No check here; Compose throws on negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        p.padStart += start;
        p.padTop += top;
        p.padEnd += end;
        p.padBottom += bottom;
    }
}
