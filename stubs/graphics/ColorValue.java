// Stand-in: Compose Color under an invented name (boxed value; statics = Color.Companion); a subclass of the R8 name v0.r_2, so a box made here is read there.
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorValue extends v0.r_2 {
    public static final long defaultColor = Color.BLACK;
    public static final long DEFAULT_COLOR = Color.BLACK;
    public static final long TINT = Color.BLACK;
    public static final long FILL = Color.BLACK;
    public static final long black = Color.BLACK;
    public static final long Unspecified = Color.UNSPECIFIED;
    /** The $stable marker of the class. */
    public static final int COMPANION_ID = 0;

    public ColorValue(long value) { super(value); }

    public static long copyWithAlpha(float alpha, long color) { return Color.copy(color, alpha); }
    public static long withAlpha(float alpha, long color) { return Color.copy(color, alpha); }
}
