// Stand-in: Compose RadialGradient under its R8 name (colors, stops, center, radius, tile mode).
package v0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class G_2 extends J_2 {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public G_2(java.util.List<?> colors, java.util.List<?> stops, long center, float radius, int tileMode) {
        this.colors = colors; this.stops = stops; this.center = center; this.radius = radius; this.tileMode = tileMode;
    }

    @Override public android.graphics.Shader createShader(long size) {
        boolean unspecified = center == Offset.Unspecified;
        // A set center passes infinite coordinates through, where Compose maps positive infinity
        // to the width or height.
        float cx = unspecified ? Size.getWidth(size) / 2f : Offset.getX(center), cy = unspecified ? Size.getHeight(size) / 2f : Offset.getY(center);
        float r = Float.isInfinite(radius) ? Size.getMinDimension(size) / 2f : radius;
        return new android.graphics.RadialGradient(cx, cy, Math.max(r, 0.001f), colors(colors), stops(stops), tileMode(tileMode));
    }
}
