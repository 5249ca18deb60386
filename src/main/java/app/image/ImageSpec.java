package app.image;

import app.format.ImageFormat;
import app.format.Quality;

import java.util.Objects;

/**
 * Encoding options in full: the size to encode at (0 keeps the image's own), the quality
 * percentage the encoders of formats with ImageFormat.enabled take, and the scale (null: none).
 */
public final class ImageSpec extends Quality {
    public final int width;
    public final int height;
    public final int quality;
    public final ImageOverlay scale;

    public ImageSpec(int width, int height, int quality, ImageOverlay scale) {
        this.width = width;
        this.height = height;
        this.quality = quality;
        this.scale = scale;
    }

    /** copy with defaults: a set bit of mask keeps that field of spec (bit 0 width ... bit 3 scale). */
    public static ImageSpec copy(ImageSpec spec, int width, int height, int quality, ImageOverlay scale, int mask) {
        return new ImageSpec((mask & 1) != 0 ? spec.width : width, (mask & 2) != 0 ? spec.height : height,
                (mask & 4) != 0 ? spec.quality : quality, (mask & 8) != 0 ? spec.scale : scale);
    }

    /** forFormat under the name ModifierCallback calls. */
    public ImageSize sizeFor(ImageFormat format) {
        return forFormat(format);
    }

    /** A format that takes a quality keeps it within 1 to 100; any other is encoded at 100. */
    @Override
    public Quality forFormat(ImageFormat format) {
        int fitted = format.enabled ? Math.max(1, Math.min(100, quality)) : 100;
        return fitted == quality ? this : new ImageSpec(width, height, fitted, scale);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageSpec)) {
            return false;
        }
        ImageSpec spec = (ImageSpec) other;
        return width == spec.width && height == spec.height && quality == spec.quality && Objects.equals(scale, spec.scale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, quality, scale);
    }

    @Override
    public String toString() {
        return "ImageSpec(width=" + width + ", height=" + height + ", quality=" + quality + ", scale=" + scale + ')';
    }
}
