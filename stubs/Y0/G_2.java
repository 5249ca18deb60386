// Stand-in: Compose TextPainter under its R8 name (i = paint(canvas, layoutResult)), with the TextRange(start, end) packing R8 put beside it (b).
package Y0;

public final class G_2 {
    private G_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static void i(androidx.compose.ui.graphics.Canvas canvas, N_2 layout) {
        layout.layout.draw(canvas.getNativeCanvas());
    }
}
