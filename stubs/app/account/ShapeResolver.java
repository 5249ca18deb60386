// Stand-in: Material 3 ShapesKt.fromToken under another name; hands on to material.ShapeTheme.
package app.account;

public class ShapeResolver {
    public static v0.L_2 toShape(Object key, Object composer) {
        return key instanceof androidx.compose.material3.tokens.ShapeKeyTokens
                ? material.ShapeTheme.resolve((androidx.compose.material3.tokens.ShapeKeyTokens) key, composer)
                : androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    }
}
