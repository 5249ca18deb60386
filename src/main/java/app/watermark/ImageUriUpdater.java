/*
 * Turns one edit of an image watermark into a new ImageWatermark and passes it to onChange,
 * keeping the other field from target: kind 0 replaces the image Uri, and any other kind replaces
 * the size.
 */
package app.watermark;

import android.net.Uri;

public final class ImageUriUpdater implements a7.c_2 {
    public final int kind;
    public final a7.c_2 onChange;
    public final ImageWatermark target;

    public ImageUriUpdater(a7.c_2 onChange, ImageWatermark imageWatermark, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.target = imageWatermark;
    }

    @Override
    public final Object h(Object obj) {
        // kind is fixed at construction, so each instance handles one input type only; a Float
        // given to a kind-0 instance, or a Uri given to any other kind, fails its cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A cancelled pick delivers null and leaves the watermark unchanged.
                if (uri != null) {
                    float size = this.target.size;
                    ImageWatermark imageWatermark = new ImageWatermark(uri, size);
                    this.onChange.h(imageWatermark);
                }
                return L6.x_2.a;
            default:
                float floatValue = ((Float) obj).floatValue();
                Uri imageUri = this.target.imageData;
                ImageWatermark watermark = new ImageWatermark(imageUri, floatValue);
                this.onChange.h(watermark);
                return L6.x_2.a;
        }
    }
}
