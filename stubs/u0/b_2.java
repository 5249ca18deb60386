// Stand-in: Compose Offset (R8 name, packed field a) under another name; a thin subclass of app.geometry.Offset (so it casts to that name too).
package u0;

import androidx.compose.ui.geometry.Offset;

public class b_2 extends app.geometry.Offset {
    public final long a;

    public b_2(long v) { super(v); this.a = v; }

    /** Offset.plus */
    public static long h(long x, long y) { return Offset.plus(x, y); }
    /** Offset.minus */
    public static long g(long x, long y) { return Offset.minus(x, y); }
    /** Offset.times */
    public static long i(float f, long x) { return Offset.times(x, f); }
    /** Offset.getDistance */
    public static float e(long x) { return Offset.getDistance(x); }
}
