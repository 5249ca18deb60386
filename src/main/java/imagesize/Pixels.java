package imagesize;

/** A target size of a number of pixels. */
public final class Pixels extends ImageSize {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pixels && ((Pixels) other).pixels == pixels;
    }

    @Override
    public int hashCode() {
        return pixels;
    }
}
