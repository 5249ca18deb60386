package app.math;

/** Where the colour picker's selector circles sit: the centre of the packed size they are drawn in. */
public final class ColorOffsets {
    public static long centerOf(long packedSize) {
        return androidx.compose.ui.geometry.Size.getCenter(packedSize);
    }

    private ColorOffsets() {
    }
}
