// Stand-in: Compose DrawScope under an invented name (draw calls with their default masks); an interface of CanvasDrawScope.
package app.paint;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @Override app.canvas.CanvasTransform getDrawContext();

    static void drawPath(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, 1f, (mask & 8) != 0 ? null : style);
    }
    static void drawImage(DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        scope.drawImage(image, 0L, 1f, (mask & 16) != 0 ? null : colorFilter);
    }
    static void drawRect(DrawScope scope, app.graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        // The default size is the whole scope size here, whereas Compose's default subtracts
        // topLeft from the scope size.
        long sz = (mask & 4) != 0 ? scope.getSize() : size;
        scope.drawRect((androidx.compose.ui.graphics.Brush) brush, tl, sz, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }
}
