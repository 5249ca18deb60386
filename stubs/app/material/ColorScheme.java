// Stand-in: ColorScheme under an invented name (surface read as a field); a thin subclass of material.ColorPalette, between ColorScheme and its other names.
package app.material;

public class ColorScheme extends material.ColorPalette {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long inverseSurface, long surfaceContainerLow) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground,
                surface, onSurface, onSurfaceVariant, inverseSurface, surfaceContainerLow);
    }
}
