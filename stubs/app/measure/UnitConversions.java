// Stand-in: Compose unit conversions under an invented name (toSize = IntSize.toSize()); hands on to IntSize.
package app.measure;

public final class UnitConversions {
    public static long toSize(long intSize) {
        return androidx.compose.ui.unit.IntSize.toSize(intSize);
    }

    /** Density(1f, 1f). */
    public static app.units.Density defaultDensity() {
        return new androidx.compose.ui.unit.DensityImpl(1.0F, 1.0F);
    }

    private UnitConversions() {
    }
}
