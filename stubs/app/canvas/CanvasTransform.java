// Stand-in: Compose DrawContext under an invented name (clipTarget = the transform); the class of every DrawContext object.
package app.canvas;

public class CanvasTransform extends state.CanvasState {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform clipTarget = drawTransform;

    public CanvasTransform(androidx.compose.ui.graphics.AndroidCanvas canvas, long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        super(canvas, size, layoutDirection, density);
    }
}
