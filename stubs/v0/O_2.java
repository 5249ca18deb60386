// Stand-in: Compose SweepGradient under its R8 name (center, colors, stops).
package v0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class O_2 extends J_2 {
    public final long center;
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;

    public O_2(long center, java.util.List<?> colors, java.util.List<?> stops) { this.center = center; this.colors = colors; this.stops = stops; }

    @Override public android.graphics.Shader createShader(long size) {
        boolean unspecified = center == Offset.Unspecified;
        // Infinite center coordinates pass through, where Compose maps positive infinity to the
        // far edge.
        float cx = unspecified ? Size.getWidth(size) / 2f : Offset.getX(center), cy = unspecified ? Size.getHeight(size) / 2f : Offset.getY(center);
        return new android.graphics.SweepGradient(cx, cy, colors(colors), stops(stops));
    }
}
