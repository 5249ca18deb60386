// Stand-in: foundation.layout's rowMeasurePolicy under an invented name; hands on to ColumnKt.
package app.colorpicker;

public final class RowPlacement {
    public static y.i0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(arrangement, alignment);
    }

    private RowPlacement() {
    }
}
