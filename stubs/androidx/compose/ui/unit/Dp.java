// Stand-in: Compose Dp (a float of density-independent pixels), the one implementation behind every Dp name.
package androidx.compose.ui.unit;

public class Dp {
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) { this.value = value; }

    public float getValue() { return value; }
    /** Dp.equals(a, b) on the unboxed floats. */
    public static boolean equals(float a, float b) { return Float.compare(a, b) == 0; }

    @Override public boolean equals(Object o) { return o instanceof Dp && equals(((Dp) o).value, value); }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
