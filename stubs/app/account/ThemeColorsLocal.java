// Stand-in: LocalColorScheme under an invented name and its several field names; each is the one local of ColorScheme.
package app.account;

public final class ThemeColorsLocal {
    public static final c0.V0_2 LOCAL = androidx.compose.material3.ColorScheme.LocalColorScheme;
    public static final c0.V0_2 LOCAL_COLOR_SCHEME = LOCAL;
    public static final c0.V0_2 Local = LOCAL;
    public static final c0.V0_2 current = LOCAL;
    public static final c0.V0_2 localColorScheme = LOCAL;
    public static final c0.V0_2 localColors = LOCAL;
    public static final c0.V0_2 pageLayout = LOCAL;
    public static final c0.V0_2 palette = LOCAL;

    /** ColorSchemeKeyTokens.value: the current colour scheme's colour of a theme role. */
    public static long fromToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens key, androidx.compose.runtime.ComposerImpl composer) {
        return ((androidx.compose.material3.ColorScheme) composer.consume(LOCAL)).fromToken(key);
    }

    private ThemeColorsLocal() {
    }
}
