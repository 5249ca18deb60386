// Stand-in: Compose Canvas (drawing onto an android.graphics.Canvas); every canvas name is a sub-interface, AndroidCanvas is the one object.
package androidx.compose.ui.graphics;

public interface Canvas {
    android.graphics.Canvas getNativeCanvas();

    default void save() { getNativeCanvas().save(); }
    default void restore() { getNativeCanvas().restore(); }
    default void translate(float dx, float dy) { getNativeCanvas().translate(dx, dy); }
    default void scale(float sx, float sy) { getNativeCanvas().scale(sx, sy); }
    default void rotate(float degrees) { getNativeCanvas().rotate(degrees); }
    /** clipRect with ClipOp 0 = Difference, 1 = Intersect. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) getNativeCanvas().clipOutRect(left, top, right, bottom);
        else getNativeCanvas().clipRect(left, top, right, bottom);
    }
    /**
     * Always intersects with the path; Compose's clipPath also takes a ClipOp, with Intersect only
     * as its default.
     */
    default void clipPath(Path path) { getNativeCanvas().clipPath(path.getInternalPath()); }
    default void drawRect(float left, float top, float right, float bottom, Paint paint) {
        getNativeCanvas().drawRect(left, top, right, bottom, paint.asFrameworkPaint());
    }
    default void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        getNativeCanvas().drawRoundRect(left, top, right, bottom, rx, ry, paint.asFrameworkPaint());
    }
    default void drawCircle(long center, float radius, Paint paint) {
        getNativeCanvas().drawCircle(androidx.compose.ui.geometry.Offset.getX(center), androidx.compose.ui.geometry.Offset.getY(center), radius, paint.asFrameworkPaint());
    }
    default void drawPath(Path path, Paint paint) { getNativeCanvas().drawPath(path.getInternalPath(), paint.asFrameworkPaint()); }
    default void drawImage(ImageBitmap image, long topLeft, Paint paint) {
        getNativeCanvas().drawBitmap(ImageBitmapKt.asAndroidBitmap(image), androidx.compose.ui.geometry.Offset.getX(topLeft),
                androidx.compose.ui.geometry.Offset.getY(topLeft), paint.asFrameworkPaint());
    }
    default void drawImage(ImageBitmap image, androidx.compose.ui.geometry.Offset topLeft, Paint paint) { drawImage(image, topLeft.packedValue, paint); }
}
