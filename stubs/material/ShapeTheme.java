// Stand-in: Material 3 ShapesKt.fromToken (a theme shape key to the default Material 3 shape).
package material;

public class ShapeTheme {
    public static v0.L_2 resolve(androidx.compose.material3.tokens.ShapeKeyTokens key, Object composer) {
        // Fixed radii here; Material 3 reads the theme's shapes and rounds only top corners for
        // Top keys.
        switch (key) {
            case CornerNone: return androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
            case CornerFull: return androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            case CornerExtraSmall: case CornerExtraSmallTop: return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4f);
            case CornerSmall: return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f);
            case CornerMedium: return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f);
            case CornerExtraLarge: case CornerExtraLargeTop: return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28f);
            default: return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f);
        }
    }
}
