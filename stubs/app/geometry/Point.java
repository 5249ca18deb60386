// Stand-in: Compose Offset (packed) under another name; a thin subclass of androidx.compose.ui.geometry.Offset.
package app.geometry;

import androidx.compose.ui.geometry.Offset;

public class Point extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public Point(long v) { super(v); this.packed = v; }

    public static long plus(long x, long y) { return androidx.compose.ui.geometry.Offset.plus(x, y); }
    public static long times(float f, long x) { return androidx.compose.ui.geometry.Offset.times(x, f); }
}
