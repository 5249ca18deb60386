// Stand-in: ColumnKt.columnMeasurePolicy under an invented name; hands on.
package layout;

public final class ColumnPolicies {
    public static y.t_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
