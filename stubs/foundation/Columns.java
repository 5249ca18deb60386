// Stand-in: foundation.layout functions under an invented name (columnMeasurePolicy = columnMeasurePolicy); hand on.
package foundation;

public final class Columns {
    public static y.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment);
    }

    private Columns() {
    }
}
