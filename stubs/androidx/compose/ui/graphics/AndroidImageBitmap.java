// Stand-in: Compose AndroidImageBitmap (an ImageBitmap over android.graphics.Bitmap); the image names form one chain under it: v0.f_2, graphics.ImageBitmap, app.graphics.BitmapImage.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap implements ImageBitmap, app.graphics.ImageBitmap, app.graphics.ImageHandle {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    @Override public int getWidth() { return bitmap.getWidth(); }
    @Override public int getHeight() { return bitmap.getHeight(); }
    @Override public boolean equals(Object o) { return o instanceof AndroidImageBitmap && ((AndroidImageBitmap) o).bitmap == bitmap; }
    @Override public int hashCode() { return System.identityHashCode(bitmap); }
}
