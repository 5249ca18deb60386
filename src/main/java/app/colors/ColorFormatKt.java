package app.colors;

import java.util.Locale;

/**
 * Text forms of a colour as the colour tools show and copy it.
 */
public final class ColorFormatKt {
    private ColorFormatKt() {
    }

    /**
     * The colour as "#AARRGGBB" in upper case, alpha first, the form Color.parseColor reads back.
     * Example: opaque red gives "#FFFF0000".
     */
    public static String toHex(long color) {
        return String.format(Locale.ROOT, "#%08X", androidx.compose.ui.graphics.ColorKt.toArgb(color));
    }
}
