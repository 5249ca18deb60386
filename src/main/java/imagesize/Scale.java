package imagesize;

/** A target size given as a scale: a height edit sets base, a width edit sets value. */
public final class Scale extends ImageSize {
    public final int base;
    public final int value;

    public Scale(int base, int value) {
        this.base = base;
        this.value = value;
    }

    /** copy(base, value); bit 0 of mask keeps base, bit 1 keeps value. */
    public static Scale copy$default(Scale scale, int base, int value, int mask) {
        return new Scale((mask & 1) != 0 ? scale.base : base, (mask & 2) != 0 ? scale.value : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).base == base && ((Scale) other).value == value;
    }

    @Override
    public int hashCode() {
        return 31 * base + value;
    }
}
