// Stand-in: ColumnKt (columnMeasurePolicy) under an invented name; hands on to ColumnKt.
package app.layout;

public final class ColumnLayout {
    /**
     * Composer and changed are ignored here, so nothing is remembered; Compose keeps the policy
     * across recompositions.
     */
    public static y.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment);
    }

    public static y.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment);
    }

    private ColumnLayout() {
    }
}
