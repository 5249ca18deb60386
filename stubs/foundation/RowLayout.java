// Stand-in: foundation.layout functions under an invented name (measurePolicy = rowMeasurePolicy, rowMeasurePolicy = rowMeasurePolicy); hand on.
package foundation;

public final class RowLayout {
    public static y.i0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static y.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(arrangement, alignment);
    }

    private RowLayout() {
    }
}
