// Stand-in: an R8 grab-bag class (b = DpSize(width, height), n/o/q = coerceIn, Z = until) under a datastore package name; hands on to DpSize and kotlin.ranges.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {}

    /** b(width, height) = DpSize(width, height), packed. */
    public static long b(float width, float height) { return androidx.compose.ui.unit.DpSize.pack(width, height); }

    /** n(value, min, max) = value.coerceIn(min, max). */
    public static float n(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** o(value, min, max) = value.coerceIn(min, max). */
    public static int o(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** q(value, min, max) = value.coerceIn(min, max). */
    public static long q(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Z(start, end) = start until end. */
    public static ranges.IntBounds Z(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.IntBounds(range.getFirst(), range.getLast());
    }
}
