// Stand-in: foundation.layout's boxMeasurePolicy and Box(modifier) with no content under an invented name; hands on to ColumnKt.
package layout;

public final class Boxes {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Box(modifier, composer);
    }

    private Boxes() {
    }
}
