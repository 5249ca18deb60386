// Stand-in: Color.Companion.hsv$default under an invented name (mask bit 8 = alpha 1); hands on to Color.hsv.
package colorutil;

public final class ColorFactory {
    public static long hsv$default(float hue, float saturation, float value, float alpha, int defaults) {
        return androidx.compose.ui.graphics.Color.hsv(hue, saturation, value, (defaults & 8) != 0 ? 1f : alpha);
    }

    private ColorFactory() {
    }
}
