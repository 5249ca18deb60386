// Stand-in: Compose AndroidImageBitmap under an invented name; the deepest link of the image chain.
package app.graphics;

public class BitmapImage extends graphics.ImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
