// Stand-in: Compose colour-space helpers under an invented name: Oklab conversion (L, a, b, alpha as half floats in one long), luminance, Color(int).
package color;

import androidx.compose.ui.graphics.Color;

public class ColorSpaces {
    private static double lin(float c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
    private static float gam(double c) { return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055); }
    private static long half(float v) { return android.util.Half.toHalf(v) & 0xffffL; }
    private static float unhalf(long bits) { return android.util.Half.toFloat((short) (bits & 0xffff)); }

    /** An sRGB colour to Oklab (L, a, b, alpha as half floats, L highest). */
    public static long toOklab(long color) {
        double r = lin(Color.red(color)), g = lin(Color.green(color)), b = lin(Color.blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        float L = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        float A = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        float B = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return half(L) << 48 | half(A) << 32 | half(B) << 16 | half(Color.alpha(color));
    }
    /** An Oklab colour (as toOklab packs it) back to sRGB. */
    public static long fromOklab(long lab) {
        double L = unhalf(lab >>> 48), A = unhalf(lab >>> 32), B = unhalf(lab >>> 16);
        double l = Math.pow(L + 0.3963377774 * A + 0.2158037573 * B, 3), m = Math.pow(L - 0.1055613458 * A - 0.0638541728 * B, 3),
                s = Math.pow(L - 0.0894841775 * A - 1.2914855480 * B, 3);
        return Color.rgba(gam(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s), gam(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                gam(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s), unhalf(lab));
    }
    /** Oklab colours (as toOklab packs them) mixed component by component: f = 0 gives start, 1 stop (Color.lerp's middle step). */
    public static long lerpOklab(float f, long start, long stop) {
        long mixed = 0;
        for (int shift = 48; shift >= 0; shift -= 16) {
            float a = unhalf(start >>> shift), b = unhalf(stop >>> shift);
            mixed |= half(a + (b - a) * f) << shift;
        }
        return mixed;
    }
    public static float luminance(long color) { return Color.luminance(color); }
    public static long fromInt(int argb) { return Color.fromArgb(argb); }
}
