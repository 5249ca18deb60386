// Stand-in: Compose TextPainter under its R8 name (i = paint(canvas, layoutResult)).
package Y0;

public final class G_2 {
    private G_2() {
    }

    public static void i(androidx.compose.ui.graphics.Canvas canvas, N_2 layout) {
        layout.layout.draw(canvas.getNativeCanvas());
    }
}
