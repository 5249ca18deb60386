// Stand-in: ColorScheme under an invented name (primary read as a field); a thin subclass between ColorScheme and its other names.
package app.account;

public class ColorPalette extends app.material.ColorScheme {
    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long inverseSurface, long surfaceContainerLow) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground,
                surface, onSurface, onSurfaceVariant, inverseSurface, surfaceContainerLow);
    }
}
