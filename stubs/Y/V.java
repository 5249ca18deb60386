// Stand-in: ColorScheme under its R8 name; the letters (constructor order of the library) are real fields of the same colours.
package Y;

public class V extends app.account.PageLayout {
    /** a primary, c primaryContainer, d onPrimaryContainer, f secondary, g onSecondary, i onSecondaryContainer, j tertiary, n background, p surface, q onSurface, s onSurfaceVariant, u inverseSurface, H surfaceContainerLow. */
    public final long a, c, d, f, g, i, j, n, p, q, s, u, H;
    /** G surfaceContainerHighest. */
    public final long G = surfaceContainerHighest;

    public V(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long inverseSurface, long surfaceContainerLow) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background, onBackground,
                surface, onSurface, onSurfaceVariant, inverseSurface, surfaceContainerLow);
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.g = onSecondary;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.u = inverseSurface;
        this.H = surfaceContainerLow;
    }
}
