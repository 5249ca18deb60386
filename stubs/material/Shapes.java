// Stand-in: Material 3 ShapesKt.fromToken under an invented name; hands on to ShapeTheme.
package material;

public final class Shapes {
    public static v0.L_2 fromKey(androidx.compose.material3.tokens.ShapeKeyTokens key, Object composer) {
        return ShapeTheme.resolve(key, composer);
    }

    private Shapes() {
    }
}
