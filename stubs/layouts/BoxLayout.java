// Stand-in: foundation.layout functions under an invented name (measurePolicy = the box policy); hand on.
package layouts;

public final class BoxLayout {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
