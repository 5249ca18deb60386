package app.math;

/** How large the colour picker's selector circles are: the smaller side of the packed size they are drawn in. */
public class ColorRadius {
    public static float radiusOf(long packedSize) {
        return androidx.compose.ui.geometry.Size.getMinDimension(packedSize);
    }
}
