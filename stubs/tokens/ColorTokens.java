// Stand-in: Material 3 SearchBarTokens under an invented name (the search bar container's colour role).
package tokens;

public final class ColorTokens {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens containerColor = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHigh;

    private ColorTokens() {
    }
}
