// Stand-in: androidx.core.graphics.ColorUtils under its R8 name (a = HSLToColor, c = blendARGB with the ratio first; the field a is the class's load marker).
package B1;

public final class a_2 {
    public static final int a = 0;

    /** HSLToColor(hsl): hue 0..360, saturation and lightness 0..1, to an opaque argb int. */
    public static int a(float[] hsl) {
        float h = hsl[0], s = hsl[1], l = hsl[2];
        float c = (1f - Math.abs(2 * l - 1f)) * s;
        float m = l - 0.5f * c;
        float x = c * (1f - Math.abs((h / 60f % 2f) - 1f));
        int sector = (int) h / 60;
        float r, g, b;
        switch (sector) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            default: r = c; g = 0; b = x; break;
        }
        return android.graphics.Color.rgb(channel(r + m), channel(g + m), channel(b + m));
    }

    /** blendARGB(color1, color2, ratio): each channel moved from color1 towards color2 by ratio. */
    public static int c(float ratio, int color1, int color2) {
        float inverse = 1f - ratio;
        float a = android.graphics.Color.alpha(color1) * inverse + android.graphics.Color.alpha(color2) * ratio;
        float r = android.graphics.Color.red(color1) * inverse + android.graphics.Color.red(color2) * ratio;
        float g = android.graphics.Color.green(color1) * inverse + android.graphics.Color.green(color2) * ratio;
        float b = android.graphics.Color.blue(color1) * inverse + android.graphics.Color.blue(color2) * ratio;
        return android.graphics.Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    private static int channel(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255f)));
    }

    private a_2() {
    }
}
