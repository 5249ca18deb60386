package imagesize;

/**
 * The resize tool's target size, given one of six ways (Pixels, Bounds, Scale, Aspect, Ratio,
 * Percent). resolve gives the size to apply within the settings section being edited.
 */
public abstract class ImageSize {
    /** A size is applied as edited: none of the six kinds takes limits from the section. */
    public ImageSize resolve(ImageSizeContext context) {
        return this;
    }
}
