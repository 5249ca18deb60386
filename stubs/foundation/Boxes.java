// Stand-in: foundation.layout functions under an invented name (boxMeasurePolicy = the box policy); hand on.
package foundation;

public final class Boxes {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private Boxes() {
    }
}
