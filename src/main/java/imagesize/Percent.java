package imagesize;

/** A target size in percent of the image's height (first) and width (second). */
public final class Percent extends ImageSize {
    public final int first;
    public final int second;

    public Percent(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /** copy(first, second); bit 0 of mask keeps first, bit 1 keeps second. */
    public static Percent copy$default(Percent percent, int first, int second, int mask) {
        return new Percent((mask & 1) != 0 ? percent.first : first, (mask & 2) != 0 ? percent.second : second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Percent && ((Percent) other).first == first && ((Percent) other).second == second;
    }

    @Override
    public int hashCode() {
        return 31 * first + second;
    }
}
