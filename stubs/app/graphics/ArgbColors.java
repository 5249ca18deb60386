// Stand-in: Compose Color(long argb) under an invented name; hands on to androidx.compose.ui.graphics.ColorKt.
package app.graphics;

public class ArgbColors {
    public static long of(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
