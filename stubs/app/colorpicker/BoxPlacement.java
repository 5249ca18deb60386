// Stand-in: foundation.layout's boxMeasurePolicy under an invented name; hands on to ColumnKt.
package app.colorpicker;

public final class BoxPlacement {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPlacement() {
    }
}
