// Stand-in: Compose RectangleShape under another name; a static field that hands on to androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
