// Stand-in: Compose BiasAlignment (bias -1 = start/top, 0 = centre, 1 = end/bottom); the one alignment object behind every alignment name.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment implements Alignment, o0.h, ui.Alignment, modifier.Alignment, modifiers.Alignment, app.ui.Alignment,
        ui.Alignment2D, ui.BoxAlignment, o0.d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) { return Math.round((space - size) / 2f * (1f + bias)); }

    @Override public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntSize.pack(place(IntSize.getWidth(size), IntSize.getWidth(space), h),
                place(IntSize.getHeight(size), IntSize.getHeight(space), verticalBias));
    }

    @Override public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }
    /**
     * Prints BiasAlignment(-1.0, -1.0), where the library's data class names the fields:
     * BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
     */
    @Override public String toString() { return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }

    public static class Horizontal implements Alignment.Horizontal, o0.f_2, ui.HorizontalAlignment, app.modifier.HorizontalAlignment,
            modifier.HorizontalAlignment, app.uicore.HorizontalAlignment, ui.HorizontalAlign, app.alignment.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) { this.bias = bias; }

        @Override public int align(int size, int space, LayoutDirection layoutDirection) {
            return place(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
        }
        @Override public boolean equals(Object o) { return o instanceof Horizontal && ((Horizontal) o).bias == bias; }
        @Override public int hashCode() { return Float.hashCode(bias); }
        /**
         * Prints Horizontal(-1.0), where the library prints Horizontal(bias=-1.0).
         */
        @Override public String toString() { return "Horizontal(" + bias + ")"; }
    }

    public static class Vertical implements Alignment.Vertical, o0.g_2, modifier.VerticalAlignment, app.ui.VerticalAlignment,
            ui.VerticalAlignment, ui.VerticalAlign {
        public final float bias;

        public Vertical(float bias) { this.bias = bias; }

        @Override public int align(int size, int space) { return place(size, space, bias); }
        @Override public boolean equals(Object o) { return o instanceof Vertical && ((Vertical) o).bias == bias; }
        @Override public int hashCode() { return Float.hashCode(bias); }
        /**
         * Prints Vertical(1.0), where the library prints Vertical(bias=1.0).
         */
        @Override public String toString() { return "Vertical(" + bias + ")"; }
    }
}
