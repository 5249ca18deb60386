// Stand-in: geometry helpers under an invented name: an Offset from polar coordinates, the centre of a Size.
package shapes;

public class Geometry {
    /** Offset(radius * cos(angle), radius * sin(angle)), angle in radians. */
    public static long polarToOffset(float angle, float radius) {
        return androidx.compose.ui.geometry.Offset.pack((float) (radius * Math.cos(angle)), (float) (radius * Math.sin(angle)));
    }
    public static long centerOf(long size) { return androidx.compose.ui.geometry.Size.getCenter(size); }
}
