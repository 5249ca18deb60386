// Stand-in: Compose RoundRect under its R8 name (edges and four packed corner radii); the one RoundRect.
package u0;

public class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left; b = top; c = right; d = bottom; e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }

    /** The eight corner radii (x, y per corner) in android.graphics.Path order. */
    public float[] radii() {
        long[] corners = {e, f, g, h};
        float[] r = new float[8];
        for (int i = 0; i < 4; i++) {
            r[2 * i] = androidx.compose.ui.geometry.Offset.getX(corners[i]);
            r[2 * i + 1] = androidx.compose.ui.geometry.Offset.getY(corners[i]);
        }
        return r;
    }
}
