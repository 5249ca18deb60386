// Stand-in: Material 3 DialogTokens under an invented name (the dialog container's colour role and shape).
package tokens;

public final class Tokens {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens containerColor = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens containerShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraLarge;

    private Tokens() {
    }
}
