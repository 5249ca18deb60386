// Stand-in: MeasurePolicy (of a column, row or box) under an invented name; an interface of the one policy classes; its statics hand on to ColumnKt.
package app.colorpicker;

public interface ColumnPlacement {
    /** columnMeasurePolicy */
    static y.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment);
    }
}
