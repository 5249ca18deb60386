// Stand-in: material3 NavigationBarKt under its R8 name (b = NavigationBarItem(selected, onClick, icon, modifier, enabled, label ...)); hands on to ButtonKt.
package Y;

public final class S_2 {
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            Object alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.ButtonKt.Tab(selected, onClick, modifier,
                androidx.compose.material3.ButtonKt.enabled(defaults, 4, enabled), new Object[] {icon, label}, composer);
    }

    private S_2() {
    }
}
