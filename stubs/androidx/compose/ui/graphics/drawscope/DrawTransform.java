// Stand-in: Compose DrawTransform (scale, translate, inset, rotate, clip on the DrawContext's canvas); the one transform behind every transform name.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class DrawTransform implements transform.CanvasMatrix, app.transform.CanvasMatrix, app.clip.ClipTransform {
    private final DrawContext context;

    public DrawTransform(DrawContext context) { this.context = context; }

    private android.graphics.Canvas canvas() { return context.getCanvas().getNativeCanvas(); }
    private float pivotX(long pivot) { return pivot == Offset.Unspecified ? Size.getWidth(context.getSize()) / 2f : Offset.getX(pivot); }
    private float pivotY(long pivot) { return pivot == Offset.Unspecified ? Size.getHeight(context.getSize()) / 2f : Offset.getY(pivot); }

    @Override public void scale(float sx, float sy, long pivot) { canvas().scale(sx, sy, pivotX(pivot), pivotY(pivot)); }
    @Override public void translate(float dx, float dy) { canvas().translate(dx, dy); }
    public void rotate(float degrees, long pivot) { canvas().rotate(degrees, pivotX(pivot), pivotY(pivot)); }
    /**
     * Checks nothing, so an inset wider than the size leaves a negative width or height, where
     * Compose's inset throws IllegalArgumentException.
     */
    @Override public void inset(float left, float top, float right, float bottom) {
        canvas().translate(left, top);
        long size = context.getSize();
        context.setSize(Size.pack(Size.getWidth(size) - (left + right), Size.getHeight(size) - (top + bottom)));
    }
    @Override public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        context.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }
}
