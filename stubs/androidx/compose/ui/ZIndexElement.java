// Stand-in: androidx.compose.ui.ZIndexElement (Modifier.zIndex); the view's Z, by which its parent orders drawing and touches among siblings.
package androidx.compose.ui;

import android.view.View;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.LayoutViews;

public class ZIndexElement implements LayoutElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        view.setTranslationZ(zIndex);
    }

    /** Modifier.zIndex(zIndex). */
    public static o0.p_2 zIndex(Object modifier, float zIndex) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new ZIndexElement(zIndex));
    }
}
