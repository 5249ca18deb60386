// Stand-in: Compose DrawContext under an invented name (transform = itself); a link of the DrawContext chain.
package app.draw;

public class DrawContext extends app.drawing.DrawContext {
    /** The DrawContext itself, as the code reads it here. */
    public final app.canvas.CanvasTransform transform = (app.canvas.CanvasTransform) this;

    protected DrawContext(androidx.compose.ui.graphics.AndroidCanvas canvas, long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) { super(canvas, size, layoutDirection, density); }
}
