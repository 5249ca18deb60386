// Stand-in: foundation.layout functions under an invented name (rowPolicy = the box policy); hand on.
package app.containers;

public final class RowLayout {
    public static L0.Q_2 rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private RowLayout() {
    }
}
