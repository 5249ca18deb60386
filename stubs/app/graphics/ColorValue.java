// Stand-in: Compose Color under an invented name (boxed value / packedValue; statics = Color.Companion); hands on to androidx.compose.ui.graphics.Color.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class ColorValue extends app.color.ColorValue {
    public static final long defaultColor = Color.BLACK;
    public static final long baseColor = Color.BLACK;
    /** The $stable marker of the class. */
    public static final int STABLE = 0;

    public final long packedValue;

    public ColorValue(long value) { super(value); this.packedValue = value; }

    public static long withAlpha(float alpha, long color) { return Color.copy(color, alpha); }
}
