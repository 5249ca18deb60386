// Stand-in: Compose Canvas.nativeCanvas under an invented name; hands on to the Canvas.
package graphics;

public class CanvasUtils {
    public static android.graphics.Canvas getNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) { return canvas.getNativeCanvas(); }
}
