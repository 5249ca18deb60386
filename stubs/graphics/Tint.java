// Stand-in: Compose Color under an invented name (boxed value; statics = Color.Companion); hands on to androidx.compose.ui.graphics.Color.
package graphics;

import androidx.compose.ui.graphics.Color;

public class Tint extends Color {
    public static final long black = Color.BLACK;

    public Tint(long value) { super(value); }

    public static long withAlpha(float alpha, long color) { return Color.copy(color, alpha); }
}
