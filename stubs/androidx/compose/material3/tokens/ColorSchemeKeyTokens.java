// Stand-in: Material 3 ColorSchemeKeyTokens (the theme's colour roles the code names); resolved by ColorScheme.fromToken.
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    Outline, SurfaceContainerHigh
}
