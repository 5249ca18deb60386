// Stand-in: the end of Compose's withTransform (restore the canvas, put the size back) under an invented name.
package app.graphics;

public class CanvasHelper {
    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
