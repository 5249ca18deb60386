// Stand-in: ColumnMeasurePolicy under its R8 name; a column RowColumnMeasurePolicy.
package y;

public class t_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
