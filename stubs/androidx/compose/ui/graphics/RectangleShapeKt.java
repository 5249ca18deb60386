// Stand-in: Compose RectangleShapeKt.RectangleShape.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public static final RectangleShape RectangleShape = new RectangleShape();
}
