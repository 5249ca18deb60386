// Stand-in: Compose IntSize (R8 name, packed field a) under another name; a thin subclass of androidx.compose.ui.unit.IntSize.
package l1;

import androidx.compose.ui.unit.IntSize;

public class l_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public l_2(long v) { super(v); this.a = v; }

    /** IntSize equality on packed values */
    public static boolean a(long x, long y) { return x == y; }
}
