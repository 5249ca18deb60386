// Stand-in: Compose DrawContext under an invented name (canvasState = itself); a link of the DrawContext chain.
package canvas;

public class DrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    /** The DrawContext itself, as the code reads it. */
    public final state.CanvasState canvasState = (state.CanvasState) this;

    protected DrawContext(androidx.compose.ui.graphics.AndroidCanvas canvas, long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) { super(canvas, size, layoutDirection, density); }
}
