/*
 * Resume object for ImageLoader.loadImage. Its fields give that suspend function a place to keep
 * the bitmap, source config, Uri, status and type between suspension points, and invokeSuspend
 * re-enters it with this object.
 */
package app.watermark;

import android.graphics.Bitmap;
import android.net.Uri;

import app.image.ComposerConfig;

import app.suspend.ContinuationImpl;

public final class ImageWatermarkContinuation extends ContinuationImpl {
    public Bitmap bitmap;

    public ComposerConfig bitmapSource;
    public Uri imageUri;
    public int label;
    public final ImageLoader owner;
    public Object rawResult;
    public WatermarkStatus watermarkStatus;
    public WatermarkingType watermarkingType;

    public ImageWatermarkContinuation(ImageLoader imageLoaderViewModel, ContinuationImpl image) {
        super(image);
        this.owner = imageLoaderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Setting the sign bit of label before re-entry follows the coroutine state machine
        // convention for marking a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.loadImage(this.owner, null, null, this);
    }
}
