package imagesize;

/** A target size given as one ratio number. */
public final class Ratio extends ImageSize {
    public final int value;

    public Ratio(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ratio && ((Ratio) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
