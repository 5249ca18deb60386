// Stand-in: Compose Offset (x and y floats packed in one long, x high), the one implementation behind every Offset name.
package androidx.compose.ui.geometry;

public class Offset {
    public static final Offset Zero = new Offset(0L);
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }
    public Offset(float x, float y) { this(pack(x, y)); }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long plus(long a, long b) { return pack(getX(a) + getX(b), getY(a) + getY(b)); }
    public static long minus(long a, long b) { return pack(getX(a) - getX(b), getY(a) - getY(b)); }
    public static long times(long a, float f) { return pack(getX(a) * f, getY(a) * f); }
    public static long div(long a, float f) { return pack(getX(a) / f, getY(a) / f); }
    public static float getDistance(long a) { return (float) Math.hypot(getX(a), getY(a)); }
    public static boolean isValid(long a) { return !Float.isNaN(getX(a)) && !Float.isNaN(getY(a)); }
    /** Offset.copy(x, y) with the default mask of the Kotlin copy$default (1 = keep x, 2 = keep y). */
    public static long copy(long a, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? getX(a) : x, (mask & 2) != 0 ? getY(a) : y);
    }

    public float getX() { return getX(packedValue); }
    public float getY() { return getY(packedValue); }
    public Offset plus(Offset o) { return new Offset(plus(packedValue, o.packedValue)); }
    public Offset minus(Offset o) { return new Offset(minus(packedValue, o.packedValue)); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    /**
     * Prints raw floats, and NaN for Unspecified. The library rounds each value to one decimal and
     * prints Offset.Unspecified for the unspecified value.
     */
    @Override public String toString() { return "Offset(" + getX() + ", " + getY() + ")"; }
}
