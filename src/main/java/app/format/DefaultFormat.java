package app.format;

/** The format a new conversion starts at (ImageInfo's defaults bit 1): JPEG. */
public final class DefaultFormat {
    public static final ImageFormat INSTANCE = ImageFormat.Jpeg.INSTANCE;

    private DefaultFormat() {
    }
}
