// Stand-in: Compose Size (width and height floats packed in one long, width high), the one implementation behind every Size name.
package androidx.compose.ui.geometry;

public class Size {
    public static final Size Zero = new Size(0L);
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }
    public Size(float width, float height) { this(Offset.pack(width, height)); }

    public static long pack(float width, float height) { return Offset.pack(width, height); }
    public static float getWidth(long packed) { return Offset.getX(packed); }
    public static float getHeight(long packed) { return Offset.getY(packed); }
    public static float getMinDimension(long packed) { return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed))); }
    public static long times(long packed, float f) { return pack(getWidth(packed) * f, getHeight(packed) * f); }
    public static long getCenter(long packed) { return Offset.pack(getWidth(packed) / 2f, getHeight(packed) / 2f); }
    public static boolean isEmpty(long packed) { return getWidth(packed) <= 0f || getHeight(packed) <= 0f; }
    public static boolean equals(long a, long b) { return a == b; }

    public float getWidth() { return getWidth(packedValue); }
    public float getHeight() { return getHeight(packedValue); }
    public Size times(float f) { return new Size(times(packedValue, f)); }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    /**
     * Prints raw floats, and NaN for Unspecified. The library rounds each value to one decimal and
     * prints Size.Unspecified for the unspecified value.
     */
    @Override public String toString() { return "Size(" + getWidth() + ", " + getHeight() + ")"; }
}
