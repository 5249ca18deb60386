// Stand-in: BoxKt's maybeCachedBoxMeasurePolicy under an invented name; hands on to ColumnKt.
package app.layout;

public final class BoxLayout {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
