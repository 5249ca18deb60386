// Stand-in: Compose DrawScope (draws onto its DrawContext's android canvas); every draw-scope name is a sub-interface or a link of CanvasDrawScope's chain.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    DrawContext getDrawContext();

    @Override default float getDensity() { return getDrawContext().density.getDensity(); }
    @Override default float getFontScale() { return getDrawContext().density.getFontScale(); }
    default long getSize() { return getDrawContext().getSize(); }
    default long size() { return getSize(); }
    default long getCenter() { return Size.getCenter(getSize()); }
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return getDrawContext().layoutDirection; }

    static Paint paint(long color, float alpha, DrawStyle style) {
        Paint p = new Paint();
        p.setColor(alpha == 1f ? color : Color.copy(color, Color.alpha(color) * alpha));
        (style == null ? Fill.INSTANCE : style).applyTo(p);
        return p;
    }
    static Paint paint(Brush brush, long size, float alpha, DrawStyle style) {
        Paint p = new Paint();
        brush.applyTo(size, p, alpha);
        (style == null ? Fill.INSTANCE : style).applyTo(p);
        return p;
    }
    private android.graphics.Canvas nativeCanvas() { return getDrawContext().getCanvas().getNativeCanvas(); }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        float x = Offset.getX(topLeft), y = Offset.getY(topLeft);
        nativeCanvas().drawRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), paint(color, alpha, style).asFrameworkPaint());
    }
    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        float x = Offset.getX(topLeft), y = Offset.getY(topLeft);
        // Hands the rectangle's own size to the brush; Compose's CanvasDrawScope hands over the
        // draw scope's size, which gradient brushes lay themselves out against.
        nativeCanvas().drawRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), paint(brush, size, alpha, style).asFrameworkPaint());
    }
    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        nativeCanvas().drawCircle(Offset.getX(center), Offset.getY(center), radius, paint(color, alpha, style).asFrameworkPaint());
    }
    default void drawLine(long color, long start, long end, float strokeWidth) {
        Paint p = paint(color, 1f, new Stroke(strokeWidth, 4f, 0, 0, null));
        nativeCanvas().drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), p.asFrameworkPaint());
    }
    default void drawPath(Path path, long color, float alpha, DrawStyle style) {
        nativeCanvas().drawPath(path.getInternalPath(), paint(color, alpha, style).asFrameworkPaint());
    }
    default void drawPath(Path path, Brush brush, float alpha, DrawStyle style) {
        nativeCanvas().drawPath(path.getInternalPath(), paint(brush, getSize(), alpha, style).asFrameworkPaint());
    }
    default void drawImage(ImageBitmap image, long topLeft, float alpha, ColorFilter colorFilter) {
        Paint p = new Paint();
        p.setAlpha(alpha);
        p.setColorFilter(colorFilter);
        nativeCanvas().drawBitmap(ImageBitmapKt.asAndroidBitmap(image), Offset.getX(topLeft), Offset.getY(topLeft), p.asFrameworkPaint());
    }
    default void drawImage(ImageBitmap image, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter) {
        Paint p = new Paint();
        p.setAlpha(alpha);
        p.setColorFilter(colorFilter);
        float x = Offset.getX(dstOffset), y = Offset.getY(dstOffset);
        nativeCanvas().drawBitmap(ImageBitmapKt.asAndroidBitmap(image), null,
                new android.graphics.RectF(x, y, x + Size.getWidth(dstSize), y + Size.getHeight(dstSize)), p.asFrameworkPaint());
    }
    default void drawOutline(Outline outline, Brush brush) {
        nativeCanvas().drawPath(outline.toAndroidPath(), paint(brush, getSize(), 1f, null).asFrameworkPaint());
    }
    default void drawOutline(Outline outline, long color) {
        nativeCanvas().drawPath(outline.toAndroidPath(), paint(color, 1f, null).asFrameworkPaint());
    }
}
