// Stand-in: RowMeasurePolicy under its R8 name; a row RowColumnMeasurePolicy.
package y;

public class i0_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy implements app.layout.RowPlacement {
    public i0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
