// Stand-in: Compose Canvas under its R8 name (n save, l restore, j translate, m drawRect, q drawRoundRect, c drawImage or drawPath); an interface of AndroidCanvas.
package v0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    default void n() { save(); }
    default void l() { restore(); }
    default void j(float dx, float dy) { translate(dx, dy); }
    default void m(float left, float top, float right, float bottom, Paint paint) { drawRect(left, top, right, bottom, paint); }
    default void q(float left, float top, float right, float bottom, float rx, float ry, Paint paint) { drawRoundRect(left, top, right, bottom, rx, ry, paint); }
    default void c(ImageBitmap image, Paint paint) { drawImage(image, 0L, paint); }
    default void c(androidx.compose.ui.graphics.Path path, Paint paint) { drawPath(path, paint); }
}
