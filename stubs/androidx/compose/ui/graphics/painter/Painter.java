// Stand-in: Compose Painter (something that draws itself into a DrawScope at a size); the painter names form one chain under it: painter.Painter, A0.b_2, painter.PainterRef.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    /** The packed Size the painter would like; Size.Unspecified when it has none. */
    public abstract long getIntrinsicSize();

    protected abstract void drawContent(DrawScope scope);

    public boolean applyAlpha(float alpha) { return false; }
    public boolean applyColorFilter(ColorFilter colorFilter) { return false; }

    /** Draws into scope at the given size, with alpha and colour filter. */
    public void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        DrawContext context = scope.getDrawContext();
        long previous = context.getSize();
        android.graphics.Canvas canvas = context.getCanvas().getNativeCanvas();
        canvas.save();
        canvas.clipRect(0f, 0f, Size.getWidth(size), Size.getHeight(size));
        context.setSize(size);
        try {
            drawContent(scope);
        } finally {
            canvas.restore();
            context.setSize(previous);
        }
    }
}
