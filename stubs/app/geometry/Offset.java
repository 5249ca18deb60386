// Stand-in: Compose Offset (packedValue) under another name; a thin subclass of androidx.compose.ui.geometry.Offset.
package app.geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long v) { super(v); }

    public static long constructorImpl(long packed) { return packed; }
}
