// Stand-in: Compose DrawContext (canvas, size, transform); its names form one class chain ending at app.canvas.CanvasTransform, the one object (make it with create).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;

public class DrawContext {
    private final AndroidCanvas canvas;
    private long size;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final androidx.compose.ui.unit.Density density;
    public final DrawTransform drawTransform = new DrawTransform(this);

    protected DrawContext(AndroidCanvas canvas, long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        this.canvas = canvas; this.size = size; this.layoutDirection = layoutDirection; this.density = density;
    }

    public static app.canvas.CanvasTransform create(android.graphics.Canvas canvas, long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return new app.canvas.CanvasTransform(new AndroidCanvas(canvas), size, layoutDirection, density);
    }

    public AndroidCanvas getCanvas() { return canvas; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public DrawTransform getTransform() { return drawTransform; }
}
