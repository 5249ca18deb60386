// Stand-in: Compose Rect under its R8 name (fields a b c d = left top right bottom); a thin subclass of androidx.compose.ui.geometry.Rect.
package u0;

import androidx.compose.ui.geometry.Rect;

public class c_2 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left; b = top; c = right; d = bottom;
    }

    private static c_2 of(Rect r) { return new c_2(r.left, r.top, r.right, r.bottom); }

    /** Rect.center */
    public long a() { return getCenter(); }
    /** Rect.size */
    public long b() { return getSize(); }
    /** Rect.intersect(other) */
    public c_2 d(c_2 other) { return of(intersect(other)); }
    /** Rect.translate(offset) */
    public c_2 f(long offset) { return of(translate(offset)); }
}
