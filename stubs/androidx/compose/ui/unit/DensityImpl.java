// Stand-in: the one Density object (Density(density, fontScale)); it carries every Density name so the code's casts hold.
package androidx.compose.ui.unit;

public class DensityImpl implements Density, l1.c_2, l1.Density, units.Density, dimension.Density, app.unit.Density,
        uikit.DensityScale, app.units.DensityScope, app.image.Density, app.units.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    /** The density of an Android context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new DensityImpl(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    @Override public String toString() { return "Density(" + density + ", " + fontScale + ")"; }
}
