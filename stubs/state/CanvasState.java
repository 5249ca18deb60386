// Stand-in: Compose DrawContext under an invented name (transform); a link of the DrawContext chain.
package state;

public class CanvasState extends app.draw.DrawContext {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform transform = drawTransform;

    protected CanvasState(androidx.compose.ui.graphics.AndroidCanvas canvas, long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) { super(canvas, size, layoutDirection, density); }
}
