// Stand-in: androidx.compose.material3.ColorScheme (the roles the code reads, as packed colours) and its light default.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background,
            onBackground, surface, onSurface, onSurfaceVariant, inverseSurface, surfaceContainerLow;
    /**
     * These roles have fixed light values that the constructor can't set, so any scheme built here
     * has them.
     */
    public long secondaryContainer = Color.fromArgb(0xFFE8DEF8), onSecondaryContainer = Color.fromArgb(0xFF1D192B), tertiary = Color.fromArgb(0xFF7D5260),
            tertiaryContainer = Color.fromArgb(0xFFFFD8E4), error = Color.fromArgb(0xFFB3261E);
    public long surfaceContainerHighest = Color.fromArgb(0xFFE6E0E9), surfaceContainerHigh = Color.fromArgb(0xFFECE6F0),
            outline = Color.fromArgb(0xFF79747E);

    /** ColorScheme.fromToken(key): the colour of a theme role. */
    public long fromToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens key) {
        // Only Outline gets its own role; every other token gives surfaceContainerHigh, where
        // Compose's fromToken returns each token's own colour.
        switch (key) {
            case Outline: return outline;
            default: return surfaceContainerHigh;
        }
    }

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long inverseSurface, long surfaceContainerLow) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.surfaceContainerLow = surfaceContainerLow;
    }

    /** lightColorScheme() with the Material 3 baseline colours. */
    public static Y.V lightColorScheme() {
        return new Y.V(Color.fromArgb(0xFF6750A4), Color.fromArgb(0xFFFFFFFF), Color.fromArgb(0xFFEADDFF),
                Color.fromArgb(0xFF21005D), Color.fromArgb(0xFF625B71), Color.fromArgb(0xFFFFFFFF),
                Color.fromArgb(0xFFFFFBFE), Color.fromArgb(0xFF1C1B1F), Color.fromArgb(0xFFFFFBFE),
                Color.fromArgb(0xFF1C1B1F), Color.fromArgb(0xFF49454F), Color.fromArgb(0xFF313033),
                Color.fromArgb(0xFFF7F2FA));
    }

    /** LocalColorScheme: the scheme MaterialTheme gives its content (light by default). */
    public static final c0.V0_2 LocalColorScheme = new c0.V0_2(
            (kotlin.jvm.functions.Function0<Object>) ColorScheme::lightColorScheme);
}
