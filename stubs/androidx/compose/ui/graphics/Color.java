// Stand-in: Compose Color (sRGB argb packed in the high 32 bits of a long, as Compose packs sRGB); the one implementation behind every Color name.
package androidx.compose.ui.graphics;

public class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long DARK_GRAY = 0xFF444444L << 32;
    public static final long GRAY = 0xFF888888L << 32;
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long RED = 0xFFFF0000L << 32;
    public static final long GREEN = 0xFF00FF00L << 32;
    public static final long BLUE = 0xFF0000FFL << 32;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED = 16L;

    public static final Color Black = new Color(BLACK);
    public static final Color White = new Color(WHITE);
    public static final Color Transparent = new Color(TRANSPARENT);
    public static final Color Unspecified = new Color(UNSPECIFIED);

    public final long value;

    public Color(long value) { this.value = value; }

    public static boolean isSpecified(long color) { return color != UNSPECIFIED; }
    /** The 0xAARRGGBB int of a packed colour. */
    public static int toArgb(long color) { return color == UNSPECIFIED ? 0 : (int) (color >>> 32); }
    public static long fromArgb(int argb) { return ((long) argb) << 32; }
    public static float alpha(long color) { return ((toArgb(color) >>> 24) & 0xff) / 255f; }
    public static float red(long color) { return ((toArgb(color) >> 16) & 0xff) / 255f; }
    public static float green(long color) { return ((toArgb(color) >> 8) & 0xff) / 255f; }
    public static float blue(long color) { return (toArgb(color) & 0xff) / 255f; }
    private static int channel(float f) { return Math.round(Math.max(0f, Math.min(1f, f)) * 255f); }
    public static long rgba(float red, float green, float blue, float alpha) {
        return fromArgb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }
    /** Color.copy(alpha = a). */
    public static long copy(long color, float alpha) { return rgba(red(color), green(color), blue(color), alpha); }
    /** Relative luminance (0 = black, 1 = white). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }
    private static double linear(float c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
    /** fg drawn over bg. */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg), a = fa + ba * (1f - fa);
        if (a == 0f) return TRANSPARENT;
        return rgba((red(fg) * fa + red(bg) * ba * (1f - fa)) / a, (green(fg) * fa + green(bg) * ba * (1f - fa)) / a,
                (blue(fg) * fa + blue(bg) * ba * (1f - fa)) / a, a);
    }
    /** Color.hsv(hue, saturation, value, alpha): hue in 0..360, saturation and value in 0..1, else IllegalArgumentException. */
    public static long hsv(float hue, float saturation, float value, float alpha) {
        if (!(hue >= 0f && hue <= 360f && saturation >= 0f && saturation <= 1f && value >= 0f && value <= 1f)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        return rgba(hsvComponent(5, hue, saturation, value), hsvComponent(3, hue, saturation, value),
                hsvComponent(1, hue, saturation, value), alpha);
    }
    private static float hsvComponent(int n, float h, float s, float v) {
        float k = (n + h / 60f) % 6f;
        return v - v * s * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }
    /**
     * Interpolates each sRGB channel in a straight line, so halfway from black to white gives 0x80
     * grey (0.5 * 255 rounds to 128); Compose's lerp interpolates in the Oklab colour space, so
     * its midpoints differ.
     */
    public static long lerp(long start, long stop, float f) {
        return rgba(red(start) + (red(stop) - red(start)) * f, green(start) + (green(stop) - green(start)) * f,
                blue(start) + (blue(stop) - blue(start)) * f, alpha(start) + (alpha(stop) - alpha(start)) * f);
    }

    public float getRed() { return red(value); }
    public float getGreen() { return green(value); }
    public float getBlue() { return blue(value); }
    public float getAlpha() { return alpha(value); }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    /**
     * Prints the ARGB in hex, as Color(#FF000000) for black; Compose's Color prints its float
     * components and its colour space name instead.
     */
    @Override public String toString() { return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value)); }
}
