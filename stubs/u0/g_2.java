// Stand-in: Compose Size (R8 name, packed field a) under another name; a thin subclass of androidx.compose.ui.geometry.Size.
package u0;

import androidx.compose.ui.geometry.Size;

public class g_2 extends androidx.compose.ui.geometry.Size {
    public final long a;

    public g_2(long v) { super(v); this.a = v; }

    /** Size.times(scale) */
    public static long f(float scale, long size) { return Size.times(size, scale); }
}
