// Stand-in: Compose TextUnit (unit type in bits 32-39, float value in the low 32 bits), the one implementation behind every TextUnit/sp name.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    public final long packedValue;

    public TextUnit(long packedValue) { this.packedValue = packedValue; }

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static long sp(float value) { return pack(TYPE_SP, value); }
    public static long em(float value) { return pack(TYPE_EM, value); }
    /** The unit type bits (TYPE_UNSPECIFIED, TYPE_SP, TYPE_EM). */
    public static long getType(long packed) { return packed & 0xff00000000L; }
    public static float getValue(long packed) { return Float.intBitsToFloat((int) packed); }
    public static boolean typeEquals(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
