// Stand-in: BoxKt under its R8 name (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)); hands on to ColumnKt.
package y;

public final class n_2 {
    public static L0.Q_2 d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.ColumnKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Box(modifier, composer);
    }

    private n_2() {
    }
}
