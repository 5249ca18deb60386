// Stand-in: foundation.layout functions under an invented name (measurePolicy = the box policy); hand on.
package app.ui.layout;

public final class LayoutPolicies {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private LayoutPolicies() {
    }
}
