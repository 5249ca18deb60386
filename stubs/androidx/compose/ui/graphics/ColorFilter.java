// Stand-in: Compose ColorFilter over android.graphics.ColorFilter; instances are made as graphics.ColorFilter so every name holds.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) { this.nativeColorFilter = nativeColorFilter; }

    /** ColorFilter.tint(color, blendMode SrcIn) */
    public static ColorFilter tint(long color) {
        return new graphics.ColorFilter(new android.graphics.PorterDuffColorFilter(Color.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
    public static ColorFilter tint(Color color) { return tint(color.value); }
}
