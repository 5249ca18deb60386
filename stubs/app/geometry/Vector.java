// Stand-in: Compose Offset under another invented name (the packed x and y as packed); a thin subclass of androidx.compose.ui.geometry.Offset.
package app.geometry;

public class Vector extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public Vector(long packed) {
        super(packed);
        this.packed = packed;
    }
}
