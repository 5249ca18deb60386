package app.format;

import app.image.ImageSize;

/**
 * The encoding options of a conversion (ImageInfo.quality): app.image.ImageSpec holds them,
 * QualityPercent is a bare percentage.
 */
public abstract class Quality extends ImageSize {
    /** These options fitted to format: a full ImageSpec whose quality the format's encoder can take. */
    public abstract Quality forFormat(ImageFormat format);
}
