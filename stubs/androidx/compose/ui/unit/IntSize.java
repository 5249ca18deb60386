// Stand-in: Compose IntSize (width and height ints packed in one long, width high), the one implementation behind every IntSize name.
package androidx.compose.ui.unit;

public class IntSize {
    public static final IntSize Zero = new IntSize(0L);

    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
    public IntSize(int width, int height) { this(pack(width, height)); }

    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
    public static int getWidth(long packed) { return (int) (packed >> 32); }
    public static int getHeight(long packed) { return (int) packed; }
    /** IntSize.toSize(): the float Size of the same width and height. */
    public static long toSize(long packed) { return androidx.compose.ui.geometry.Size.pack(getWidth(packed), getHeight(packed)); }

    public int getWidth() { return getWidth(packedValue); }
    public int getHeight() { return getHeight(packedValue); }

    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return getWidth() + " x " + getHeight(); }
}
