// Stand-in: the image library's ImageWithConstraints under its R8 name (c); a box showing the image, with content composed over it in an imaging.BoxWithConstraintsScope. Nothing is measured here: the box is the image's own size and the image's bounds are all of it.
package F4;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class I2_2 {
    /** ImageWithConstraints(modifier, imageBitmap, alignment, contentScale, alpha, filterQuality, drawImage, content) */
    public static void c(Object modifier, v0.f_2 imageBitmap, Object alignment, Object contentScale, float alpha,
            int filterQuality, boolean drawImage, Object content, Object composer, int changed) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        int width = imageBitmap.a.getWidth();
        int height = imageBitmap.a.getHeight();
        imaging.BoxWithConstraintsScope scope = new imaging.BoxWithConstraintsScope(width / density, height / density,
                new units.Rect(0f, 0f, width, height));
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(imageBitmap, null, null, 0L, c);
            androidx.compose.runtime.internal.ComposableLambdaImpl.invokeFunction(content, scope, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, LayoutNode.KIND_BOX, modifier,
                androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, false), null, null, body);
    }

    private I2_2() {
    }
}
