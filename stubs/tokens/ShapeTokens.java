// Stand-in: Material 3 SearchViewTokens under an invented name (the search view divider's colour role).
package tokens;

public final class ShapeTokens {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens dividerColor = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline;

    private ShapeTokens() {
    }
}
