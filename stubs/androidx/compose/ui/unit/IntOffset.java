// Stand-in: Compose IntOffset (x and y ints packed in one long, x high), the one implementation behind every IntOffset name.
package androidx.compose.ui.unit;

public class IntOffset {
    public static final IntOffset Zero = new IntOffset(0L);

    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }
    public IntOffset(int x, int y) { this(IntSize.pack(x, y)); }

    public static int getX(long packed) { return (int) (packed >> 32); }
    public static int getY(long packed) { return (int) packed; }

    public int getX() { return getX(packedValue); }
    public int getY() { return getY(packedValue); }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return "(" + getX() + ", " + getY() + ")"; }
}
