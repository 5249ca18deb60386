// Stand-in: Compose Path; its names are AndroidPath and the chain under it (v0.h, graphics.Path) and app.graphics.PathBuilder.
package androidx.compose.ui.graphics;

public interface Path {
    android.graphics.Path getInternalPath();

    default void moveTo(float x, float y) { getInternalPath().moveTo(x, y); }
    default void lineTo(float x, float y) { getInternalPath().lineTo(x, y); }
    default void relativeMoveTo(float dx, float dy) { getInternalPath().rMoveTo(dx, dy); }
    default void relativeLineTo(float dx, float dy) { getInternalPath().rLineTo(dx, dy); }
    default void quadraticTo(float x1, float y1, float x2, float y2) { getInternalPath().quadTo(x1, y1, x2, y2); }
    default void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { getInternalPath().cubicTo(x1, y1, x2, y2, x3, y3); }
    default void close() { getInternalPath().close(); }
    default void reset() { getInternalPath().reset(); }
    default boolean isEmpty() { return getInternalPath().isEmpty(); }
    /** Moves the whole path by a packed Offset. */
    default void translate(long offset) {
        getInternalPath().offset(androidx.compose.ui.geometry.Offset.getX(offset), androidx.compose.ui.geometry.Offset.getY(offset));
    }
    default void addPath(Path other, long offset) {
        getInternalPath().addPath(other.getInternalPath(), androidx.compose.ui.geometry.Offset.getX(offset), androidx.compose.ui.geometry.Offset.getY(offset));
    }
    /**
     * Compose's own Path rejects a rectangle with a NaN edge, but this stub passes any edge values
     * straight to the platform path, which it always winds counter-clockwise.
     */
    default void addRect(androidx.compose.ui.geometry.Rect r) {
        getInternalPath().addRect(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CCW);
    }
    default void addRoundRect(u0.e_2 r) {
        getInternalPath().addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), r.radii(), android.graphics.Path.Direction.CCW);
    }
}
