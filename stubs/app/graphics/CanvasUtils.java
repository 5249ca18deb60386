// Stand-in: Compose Canvas.nativeCanvas under an invented name; hands on to the Canvas.
package app.graphics;

public class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) { return canvas.getNativeCanvas(); }
}
