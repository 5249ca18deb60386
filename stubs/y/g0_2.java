// Stand-in: RowKt under its R8 name (a = rowMeasurePolicy); hands on to ColumnKt.
package y;

public final class g0_2 {
    public static i0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    private g0_2() {
    }
}
