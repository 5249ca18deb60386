// Stand-in: Compose graphics top-level functions under an invented name (Canvas(image), Paint(), asAndroidBitmap, Rect.toAndroidRect).
package app.graphics;

public class GraphicsUtils {
    public static androidx.compose.ui.graphics.AndroidCanvas newCanvas(androidx.compose.ui.graphics.ImageBitmap image) {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas(androidx.compose.ui.graphics.ImageBitmapKt.asAndroidBitmap(image)));
    }
    public static androidx.compose.ui.graphics.Paint newPaint() { return new androidx.compose.ui.graphics.Paint(); }
    public static android.graphics.Bitmap toBitmap(androidx.compose.ui.graphics.ImageBitmap image) { return androidx.compose.ui.graphics.ImageBitmapKt.asAndroidBitmap(image); }
    public static android.graphics.Rect toRect(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
