/*
 * Value pair of image format and quality, compared field by field with b7.k_2.c in equals and
 * hashed from the same two fields.
 */
package app.gallery;

import app.format.DefaultFormat;
import app.format.ImageFormat;
import app.format.Quality;
import app.format.QualityPercent;

public final class ImageInfo {
    public final ImageFormat format;
    public final Quality quality;

    public ImageInfo(ImageFormat f, Quality q) {
        this.format = f;
        this.quality = q;
    }

    /**
     * Bit 0 of defaults replaces format with DefaultFormat.INSTANCE, and quality becomes
     * QualityPercent(100).forFormat of whichever format is used, so ImageInfo(null, 3) gets the
     * default format.
     */
    public ImageInfo(ImageFormat format, int defaults) {
        this((defaults & 1) != 0 ? DefaultFormat.INSTANCE : format, new QualityPercent(100).forFormat((defaults & 1) != 0 ? DefaultFormat.INSTANCE : format));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInfo)) {
            return false;
        }
        ImageInfo info = (ImageInfo) other;
        if (!b7.k_2.c(this.format, info.format)) {
            return false;
        }
        if (!b7.k_2.c(this.quality, info.quality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as format * 31 + quality over the fields equals compares, so both fields must
        // be non-null here.
        return this.quality.hashCode() + (this.format.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageInfo(format=" + this.format + ", quality=" + this.quality + ')';
    }


}
