// Stand-in: Compose Constraints packed in one long (min/max width/height, 16 bits each, 0xFFFF = Infinity); the one implementation behind every Constraints name.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long value;

    public Constraints(long value) { this.value = value; }

    private static long field(int v) { return v == Infinity || v >= INF ? INF : Math.max(0, v); }
    private static int read(long packed, int shift) { int v = (int) ((packed >>> shift) & INF); return v == INF ? Infinity : v; }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }
    /** Constraints(...) with the Kotlin default mask: 1 minWidth=0, 2 maxWidth=Infinity, 4 minHeight=0, 8 maxHeight=Infinity. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }
    /** Constraints.copy(...) with the default mask (a set bit keeps the current value). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
    public static int getMinWidth(long c) { return read(c, 0); }
    public static int getMaxWidth(long c) { return read(c, 16); }
    public static int getMinHeight(long c) { return read(c, 32); }
    public static int getMaxHeight(long c) { return read(c, 48); }
    public static boolean getHasBoundedWidth(long c) { return getMaxWidth(c) != Infinity; }
    public static boolean getHasBoundedHeight(long c) { return getMaxHeight(c) != Infinity; }
    public static long fixed(int width, int height) { return of(width, width, height, height); }
    /** ConstraintsKt.offset: shrinks every bound by the given amounts, not below zero. */
    public static long offset(long c, int horizontal, int vertical) {
        return of(Math.max(0, getMinWidth(c) + horizontal), addMax(getMaxWidth(c), horizontal),
                Math.max(0, getMinHeight(c) + vertical), addMax(getMaxHeight(c), vertical));
    }
    private static int addMax(int max, int d) { return max == Infinity ? Infinity : Math.max(0, max + d); }
    /** ConstraintsKt.constrain(c, size): an IntSize coerced into the bounds. */
    public static long constrain(long c, long intSize) {
        int w = Math.min(Math.max(IntSize.getWidth(intSize), getMinWidth(c)), getMaxWidth(c));
        int h = Math.min(Math.max(IntSize.getHeight(intSize), getMinHeight(c)), getMaxHeight(c));
        return IntSize.pack(w, h);
    }

    @Override public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
