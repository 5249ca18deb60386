// Stand-in: Compose's Offset(x, y) packing under an invented name; hands on to Offset.pack.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }
}
