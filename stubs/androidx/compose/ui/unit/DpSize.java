// Stand-in: Compose DpSize (width and height dp floats packed in one long, width high), the one implementation behind every DpSize name.
package androidx.compose.ui.unit;

public class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) { this.packedValue = packedValue; }

    public static long pack(float width, float height) { return androidx.compose.ui.geometry.Offset.pack(width, height); }
    public static float getWidth(long packed) { return androidx.compose.ui.geometry.Offset.getX(packed); }
    public static float getHeight(long packed) { return androidx.compose.ui.geometry.Offset.getY(packed); }

    @Override public boolean equals(Object o) { return o instanceof DpSize && ((DpSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
