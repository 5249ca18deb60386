// Stand-in: Compose BitmapPainter (draws an ImageBitmap scaled to the size).
package androidx.compose.ui.graphics.painter;

/**
 * Ignores alpha and colour filter, which Compose's BitmapPainter applies.
 */
public class BitmapPainter extends painter.PainterRef {
    public final androidx.compose.ui.graphics.ImageBitmap image;

    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image) { this.image = image; }

    @Override public long getIntrinsicSize() { return androidx.compose.ui.geometry.Size.pack(image.getWidth(), image.getHeight()); }
    @Override public void onDraw(draw.DrawScope scope) { scope.drawImage(image, 0L, scope.getSize(), 1f, null); }
}
