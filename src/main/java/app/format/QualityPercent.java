package app.format;

import app.image.ImageSpec;

/** A quality percentage alone; fitted to a format it becomes an ImageSpec at the image's own size. */
public final class QualityPercent extends Quality {
    public final int value;

    public QualityPercent(int value) {
        this.value = value;
    }

    @Override
    public Quality forFormat(ImageFormat format) {
        return new ImageSpec(0, 0, value, null).forFormat(format);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualityPercent && ((QualityPercent) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "QualityPercent(value=" + value + ')';
    }
}
