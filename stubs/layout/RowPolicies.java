// Stand-in: RowKt.rowMeasurePolicy under an invented name; hands on.
package layout;

public final class RowPolicies {
    public static y.i0_2 row(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(arrangement, alignment);
    }

    private RowPolicies() {
    }
}
