// Stand-in: Compose's Color.hsv(hue, saturation, value) under its R8 name (a); hands on to Color.hsv with alpha 1.
package G4;

public final class Q3_2 {
    public static long a(float hue, float saturation, float value) {
        return androidx.compose.ui.graphics.Color.hsv(hue, saturation, value, 1f);
    }

    private Q3_2() {
    }
}
