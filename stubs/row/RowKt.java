// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under an invented name; hands on to ColumnKt.boxMeasurePolicy.
package row;

public final class RowKt {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private RowKt() {
    }
}
