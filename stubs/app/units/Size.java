// Stand-in: Compose Size (packedValue) under another name; a thin subclass of androidx.compose.ui.geometry.Size.
package app.units;

public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long v) { super(v); }

    public static boolean areEqual(long x, long y) { return x == y; }
}
