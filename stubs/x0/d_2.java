// Stand-in: Compose DrawScope under its R8 name (E = drawContext, d = size, the static letters = the draw calls with their default masks); an interface of CanvasDrawScope.
package x0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends DrawScope {
    default androidx.compose.ui.graphics.drawscope.DrawContext E() { return getDrawContext(); }
    default long d() { return getSize(); }

    /** drawPath(path, color, style) */
    static void v(d_2 scope, androidx.compose.ui.graphics.Path path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, 1f, (mask & 8) != 0 ? null : style);
    }
    /** drawPath(path, brush, alpha, style) */
    static void z(d_2 scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }
    /** drawRect(color, topLeft, size, alpha) */
    static void G(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? Size.pack(Size.getWidth(scope.getSize()) - Offset.getX(tl), Size.getHeight(scope.getSize()) - Offset.getY(tl)) : size;
        scope.drawRect(color, tl, sz, (mask & 8) != 0 ? 1f : alpha, null);
    }
    /** drawCircle(color, radius, center, style) */
    static void t(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        float r = (mask & 2) != 0 ? Size.getMinDimension(scope.getSize()) / 2f : radius;
        scope.drawCircle(color, r, (mask & 4) != 0 ? scope.getCenter() : center, 1f, (mask & 16) != 0 ? null : style);
    }
    /** drawImage(image, colorFilter) at the origin */
    static void l(d_2 scope, androidx.compose.ui.graphics.ImageBitmap image, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        scope.drawImage(image, 0L, 1f, (mask & 16) != 0 ? null : colorFilter);
    }
    /** drawImage(image, dstOffset, dstSize, alpha, colorFilter, filterQuality) */
    static void c0(d_2 scope, androidx.compose.ui.graphics.ImageBitmap image, long dstOffset, long dstSize, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        long size = (mask & 16) != 0 ? Size.pack(image.getWidth(), image.getHeight()) : dstSize;
        scope.drawImage(image, (mask & 8) != 0 ? 0L : dstOffset, size, (mask & 32) != 0 ? 1f : alpha, (mask & 128) != 0 ? null : colorFilter);
    }
}
