package imagesize;

/** A target size given as an aspect of two numbers (first: the height field, second: the width field). */
public final class Aspect extends ImageSize {
    public final int first;
    public final int second;

    public Aspect(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Aspect && ((Aspect) other).first == first && ((Aspect) other).second == second;
    }

    @Override
    public int hashCode() {
        return 31 * first + second;
    }
}
