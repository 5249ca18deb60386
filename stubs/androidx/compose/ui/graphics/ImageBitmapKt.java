// Stand-in: Compose ImageBitmap top-level functions (asAndroidBitmap, asImageBitmap, ImageBitmap(w, h, config)); images made here are of the deepest image class.
package androidx.compose.ui.graphics;

public class ImageBitmapKt {
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
        if (image instanceof AndroidImageBitmap) return ((AndroidImageBitmap) image).bitmap;
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
    public static ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) { return new app.graphics.BitmapImage(bitmap); }
    /** A bitmap for ImageBitmapConfig 0 = Argb8888, 1 = Alpha8, 2 = Rgb565, 3 = F16, 4 = Gpu. */
    public static android.graphics.Bitmap createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return android.graphics.Bitmap.createBitmap(width, height, c);
    }
}
