// Stand-in: material3 FilterChip under an invented name; a selectable clickable of its icons and label (ButtonKt.Tab).
package material;

public final class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.ButtonKt.Tab(selected, onClick, modifier,
                androidx.compose.material3.ButtonKt.enabled(defaults, 4, enabled), new Object[] {leadingIcon, label, trailingIcon},
                composer);
    }

    private Chips() {
    }
}
