// Stand-in: AnimatedVisibilityKt under its R8 name (d = AnimatedVisibility(visible), b = ColumnScope.AnimatedVisibility, c = RowScope.AnimatedVisibility); hands on.
package androidx.compose.animation;

public final class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, enter, exit, label, content) with no modifier. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, content, composer);
    }

    private b_2() {
    }
}
