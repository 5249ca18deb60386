// Stand-in: RowKt (rowMeasurePolicy) and BoxKt (rowPolicy = box policy) under an invented name; hands on to ColumnKt.
package app.layout;

public final class RowLayout {
    public static y.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static y.i0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static L0.Q_2 rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private RowLayout() {
    }
}
