// Stand-in: Compose Color under an invented name (boxed packedValue; statics = Color.Companion); hands on to androidx.compose.ui.graphics.Color.
package color;

import androidx.compose.ui.graphics.Color;

public class ColorValue extends Color {
    public static final long defaultColor = Color.BLACK;
    public static final long background = Color.WHITE;
    public static final long pickerColor = Color.WHITE;
    public static final long DEFAULT = Color.BLACK;
    /** The $stable marker of the class. */
    public static final int companionMarker = 0;

    public final long packedValue;

    public ColorValue(long packedValue) { super(packedValue); this.packedValue = packedValue; }

    public static long copy(float alpha, long color) { return Color.copy(color, alpha); }
}
