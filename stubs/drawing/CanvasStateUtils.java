// Stand-in: the end of Compose's withTransform (restore the canvas, put the size back) under an invented name; hands on to app.graphics.CanvasHelper.
package drawing;

public class CanvasStateUtils {
    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        app.graphics.CanvasHelper.restore(context, previousSize);
    }
}
