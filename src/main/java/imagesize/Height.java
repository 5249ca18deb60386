package imagesize;

/** The height field of the resize settings. */
public final class Height implements ImageDimension {
    public static final Height INSTANCE = new Height();

    private Height() {
    }
}
