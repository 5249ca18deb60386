// Stand-in: Compose Color under an invented name (boxed packed value); hands on to androidx.compose.ui.graphics.Color.
package app.color;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public final long packed;

    public ColorValue(long packed) { super(packed); this.packed = packed; }
}
