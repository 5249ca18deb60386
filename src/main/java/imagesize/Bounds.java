package imagesize;

/** A target size that fits in a box of height by width, with a fit mode and an option. */
public final class Bounds extends ImageSize {
    public final int height;
    public final int width;
    public final int mode;
    public final Object option;

    public Bounds(int height, int width, int mode, Object option) {
        this.height = height;
        this.width = width;
        this.mode = mode;
        this.option = option;
    }

    /** copy(height, width, mode, option); bits 0 to 3 of mask keep the current value of each. */
    public static Bounds copy$default(Bounds bounds, int height, int width, int mode, Object option, int mask) {
        return new Bounds((mask & 1) != 0 ? bounds.height : height, (mask & 2) != 0 ? bounds.width : width,
                (mask & 4) != 0 ? bounds.mode : mode, (mask & 8) != 0 ? bounds.option : option);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return b.height == height && b.width == width && b.mode == mode && java.util.Objects.equals(b.option, option);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(height, width, mode, option);
    }
}
