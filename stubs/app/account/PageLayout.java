// Stand-in: ColorScheme under an invented name with readable role names (read as fields), between ColorScheme and Y.V.
package app.account;

public class PageLayout extends app.account.ColorPalette {
    /** accent = primary, surface(Color) = surface, subtitle = onSurfaceVariant, content = onSurface, danger = error; the three gradient pairs are primary, secondary and tertiary with their containers; surface and secondary are ColorScheme's. */
    public final long accentColor, surfaceColor, subtitleColor, contentColor, dangerColor, firstColor, firstBlendColor,
            secondColor, secondBlendColor, thirdColor, thirdBlendColor;

    public PageLayout(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long inverseSurface, long surfaceContainerLow) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground,
                surface, onSurface, onSurfaceVariant, inverseSurface, surfaceContainerLow);
        this.accentColor = primary;
        this.surfaceColor = surface;
        this.subtitleColor = onSurfaceVariant;
        this.contentColor = onSurface;
        this.dangerColor = error;
        this.firstColor = primary;
        this.firstBlendColor = primaryContainer;
        this.secondColor = secondary;
        this.secondBlendColor = secondaryContainer;
        this.thirdColor = tertiary;
        this.thirdBlendColor = tertiaryContainer;
    }
}
