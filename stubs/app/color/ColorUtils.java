// Stand-in: Compose's Color(argb: Int) under an invented name; hands on to the Color stand-in.
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }
}
