// Stand-in: Compose Brush.Companion under an R8 name (k = verticalGradient(colors)); a top-to-bottom v0.A_2 linear gradient.
package t5;

import androidx.compose.ui.geometry.Offset;

public final class b_2 {
    /** Brush.verticalGradient(colors): from the top (0, 0) to the bottom edge (0, infinity), clamped. */
    public static v0.A_2 k(java.util.List<?> colors) {
        return new v0.A_2(colors, null, 0L, Offset.pack(0.0F, Float.POSITIVE_INFINITY), 0);
    }

    private b_2() {
    }
}
