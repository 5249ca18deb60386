// Stand-in: Compose Color under its R8 name (boxed value a; statics = Color.Companion); hands on to androidx.compose.ui.graphics.Color.
package v0;

import androidx.compose.ui.graphics.Color;

public class r_2 extends app.graphics.ColorValue {
    public static final long b = Color.BLACK;
    public static final long c = Color.DARK_GRAY;
    public static final long d = Color.GRAY;
    public static final long e = Color.LIGHT_GRAY;
    public static final long f = Color.WHITE;
    public static final long m = Color.TRANSPARENT;
    public static final long n = Color.UNSPECIFIED;
    /** The $stable marker of the class. */
    public static final int o = 0;

    public final long a;

    public r_2(long a) { super(a); this.a = a; }

    public static r_2 a(long color) { return new r_2(color); }
    public static long c(float alpha, long color) { return Color.copy(color, alpha); }
    public static boolean d(long x, long y) { return x == y; }
    public static float e(long color) { return Color.alpha(color); }
    public static float f(long color) { return Color.blue(color); }
    public static float h(long color) { return Color.green(color); }
    public static float i(long color) { return Color.red(color); }
}
