// Stand-in: BoxKt's box measure policy under an invented name; hands on to ColumnKt.
package layout;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
