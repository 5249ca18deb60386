// Stand-in: Compose TileMode boxed (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal); the one implementation behind every TileMode name.
package androidx.compose.ui.graphics;

public class TileMode {
    public final int value;

    public TileMode(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TileMode && ((TileMode) o).value == value; }
    @Override public int hashCode() { return value; }
}
