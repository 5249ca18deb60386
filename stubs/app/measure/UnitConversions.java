// Stand-in: Compose unit conversions under an invented name (toSize = IntSize.toSize()); hands on to IntSize.
package app.measure;

public final class UnitConversions {
    public static long toSize(long intSize) {
        return androidx.compose.ui.unit.IntSize.toSize(intSize);
    }

    private UnitConversions() {
    }
}
