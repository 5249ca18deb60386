package app.ui.widgets;

/** Maps a touch position in the picker's box onto the image's pixels. */
public final class CoordinateMapper {
    private CoordinateMapper() {
    }

    /**
     * The point at value along a box of the given size, mapped onto the range from start to end:
     * 0 gives start, size gives end.
     */
    public static float remap(float size, float value, float start, float end) {
        return start + (end - start) * (value / size);
    }
}
