package imagesize;

/** The width field of the resize settings. */
public final class Width implements ImageDimension {
    public static final Width INSTANCE = new Width();

    private Width() {
    }
}
