// Stand-in: Compose RectangleShape under another name; a static field that hands on to androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
