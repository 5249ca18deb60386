// Stand-in: Compose Color <-> argb int under an invented name; hands on to androidx.compose.ui.graphics.Color.
package app.colors;

public class ColorSpaces {
    public static int unpack(long color) { return androidx.compose.ui.graphics.Color.toArgb(color); }
    public static long pack(int argb) { return androidx.compose.ui.graphics.Color.fromArgb(argb); }
}
