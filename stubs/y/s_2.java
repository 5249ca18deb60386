// Stand-in: ColumnKt under its R8 name (a = columnMeasurePolicy); hands on to ColumnKt.
package y;

public final class s_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    private s_2() {
    }
}
