// Stand-in: foundation.layout functions under an invented name (boxMeasurePolicy = the box policy); hand on.
package foundation;

public final class Boxes {
    public static L0.Q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private Boxes() {
    }
}
