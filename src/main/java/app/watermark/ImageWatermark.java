/*
 * Value type for an image watermark: a Uri and a size, compared, hashed and printed by those two
 * fields so it can sit inside WatermarkStatus as its WatermarkingType.
 */
package app.watermark;

import android.net.Uri;

import app.lang.Lazy;

import app.lazy.LazyKt;

import watermark.WatermarkLazyInit;

import app.internal.Intrinsics;

public final class ImageWatermark implements WatermarkingType {

    /**
     * Shared default image, built through LazyKt.lazy with WatermarkLazyInit(11), the same init
     * class that TextWatermark and WatermarkStatus use with 12 and 10.
     */
    public static final Lazy DEFAULT_IMAGE$delegate = LazyKt.lazy(new WatermarkLazyInit(11));
    public final Uri imageData;
    public final float size;

    public ImageWatermark(Uri uri, float f) {
        this.imageData = uri;
        this.size = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageWatermark)) {
            return false;
        }
        ImageWatermark otherImage = (ImageWatermark) other;
        // Float.compare makes a NaN size equal to itself but keeps 0.0f and -0.0f apart.
        return Intrinsics.areEqual(this.imageData, otherImage.imageData) && Float.compare(this.size, otherImage.size) == 0;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.imageData;
        // A null imageData adds 0, so a Uri hash h and size s give h*31 + Float.hashCode(s), and a
        // null Uri gives just Float.hashCode(s).
        return Float.hashCode(this.size) + ((uri == null ? 0 : uri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Image(imageData=" + this.imageData + ", size=" + this.size + ")";
    }
}
