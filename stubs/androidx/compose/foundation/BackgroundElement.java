// Stand-in: androidx.compose.foundation.BackgroundElement (Modifier.background); a solid colour (a brush shows as its first colour).
package androidx.compose.foundation;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.LayoutViews;
import androidx.compose.ui.graphics.Color;

public class BackgroundElement implements LayoutElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        LayoutViews.init();
    }

    @Override
    public void applyTo(View view, LayoutViews.Params p) {
        // Only a specified colour paints; unlike Compose, the brush and shape are ignored, so a
        // brush background draws nothing.
        if (Color.isSpecified(color)) {
            view.setBackground(new ColorDrawable(Color.toArgb(color)));
        }
    }

    public static o0.p_2 background(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new BackgroundElement(color, null, shape));
    }

    public static o0.p_2 background(Object modifier, Object brush) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new BackgroundElement(Color.UNSPECIFIED, brush, null));
    }
}
