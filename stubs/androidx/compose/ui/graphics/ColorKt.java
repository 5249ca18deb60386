// Stand-in: Compose ColorKt (Color(int), Color(long), toArgb, luminance, compositeOver); hands on to Color.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(int argb) { return Color.fromArgb(argb); }
    public static long Color(long argb) { return Color.fromArgb((int) argb); }
    public static long Color(float red, float green, float blue, float alpha) { return Color.rgba(red, green, blue, alpha); }
    public static int toArgb(long color) { return Color.toArgb(color); }
    public static float luminance(long color) { return Color.luminance(color); }
    public static long compositeOver(long fg, long bg) { return Color.compositeOver(fg, bg); }
    /**
     * Hands on to Color.lerp, so it mixes sRGB channels rather than Oklab as Compose does.
     */
    public static long lerp(long start, long stop, float f) { return Color.lerp(start, stop, f); }
}
