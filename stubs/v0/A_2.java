// Stand-in: Compose LinearGradient under its R8 name (colors, stops, start, end, tile mode).
package v0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class A_2 extends J_2 {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        this.colors = colors; this.stops = stops; this.start = start; this.end = end; this.tileMode = tileMode;
    }

    @Override public android.graphics.Shader createShader(long size) {
        float w = Size.getWidth(size), h = Size.getHeight(size);
        // Any infinite coordinate, negative too, becomes the far edge, whereas Compose maps only
        // positive infinity that way.
        return new android.graphics.LinearGradient(coord(Offset.getX(start), w), coord(Offset.getY(start), h), coord(Offset.getX(end), w),
                coord(Offset.getY(end), h), colors(colors), stops(stops), tileMode(tileMode));
    }
}
