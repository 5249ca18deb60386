// Stand-in: foundation.layout functions under an invented name (measurePolicy = rowMeasurePolicy); hand on.
package layouts;

public final class RowLayout {
    public static y.i0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(arrangement, alignment);
    }

    private RowLayout() {
    }
}
