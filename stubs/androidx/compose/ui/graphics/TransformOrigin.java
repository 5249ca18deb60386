// Stand-in: Compose TransformOrigin (pivot fractions x and y packed like Offset); the one implementation behind every TransformOrigin name.
package androidx.compose.ui.graphics;

public class TransformOrigin {
    public static final long Center = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) { this.packedValue = packedValue; }

    public static float getPivotFractionX(long packed) { return androidx.compose.ui.geometry.Offset.getX(packed); }
    public static float getPivotFractionY(long packed) { return androidx.compose.ui.geometry.Offset.getY(packed); }

    @Override public boolean equals(Object o) { return o instanceof TransformOrigin && ((TransformOrigin) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
