// Stand-in: Compose ColorKt.Color(long argb) under an invented name; hands on to androidx.compose.ui.graphics.ColorKt.
package graphics;

public class ColorUtils {
    public static long toColor(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
