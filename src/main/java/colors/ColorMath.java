package colors;

import core.NumberPair;

/** Colour arithmetic for the colour wheel. */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * The hue (degrees, 0 to 360) and saturation (0 to 1) of a packed Compose colour, as the wheel
     * places its marker: hue gives the angle, saturation the distance from the centre.
     */
    public static NumberPair hueSaturation(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(androidx.compose.ui.graphics.Color.toArgb(color), hsv);
        return new NumberPair(hsv[0], hsv[1]);
    }
}
