// Stand-in: Material 3 ShapeKeyTokens under another name; static fields that hand on to ShapeKeyTokens.
package tokens;

public class ShapeKeys {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens CONTAINER = androidx.compose.material3.tokens.ShapeKeyTokens.CornerLarge;
}
