// Stand-in: Compose Dp (R8 name, field a) under another name; a thin subclass of androidx.compose.ui.unit.Dp.
package l1;

import androidx.compose.ui.unit.Dp;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public final float a;

    public f_2(float v) { super(v); this.a = v; }

    /** Dp.equals on unboxed values */
    public static boolean a(float x, float y) { return Dp.equals(x, y); }
}
