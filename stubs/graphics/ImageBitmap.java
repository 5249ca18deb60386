// Stand-in: Compose AndroidImageBitmap under an invented name (bitmap); a link of the image chain.
package graphics;

public class ImageBitmap extends v0.f_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) { super(bitmap); }
}
