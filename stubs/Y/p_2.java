// Stand-in: material3 AppBarKt under its R8 name (a = TopAppBar); hands on to ScaffoldKt.
package Y;

public final class p_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }

    private p_2() {
    }
}
