// Stand-in: foundation.layout's boxMeasurePolicy under an invented name; hands on to ColumnKt.
package layout;

public final class Boxes {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private Boxes() {
    }
}
