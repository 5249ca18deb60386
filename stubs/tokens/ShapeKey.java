// Stand-in: Material 3 ShapeKeyTokens under another name; static fields that hand on to ShapeKeyTokens.
package tokens;

public class ShapeKey {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens rounded = androidx.compose.material3.tokens.ShapeKeyTokens.CornerMedium;
}
