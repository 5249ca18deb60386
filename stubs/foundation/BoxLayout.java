// Stand-in: foundation.layout's boxMeasurePolicy under an invented name; hands on to ColumnKt.
package foundation;

public final class BoxLayout {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
