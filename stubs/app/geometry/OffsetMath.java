// Stand-in: Compose Offset x/y readers under another name; static members that hand on to androidx.compose.ui.geometry.Offset.
package app.geometry;

public class OffsetMath {
    public static float x(long packed) { return androidx.compose.ui.geometry.Offset.getX(packed); }
    public static float y(long packed) { return androidx.compose.ui.geometry.Offset.getY(packed); }
}
