// Stand-in: material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) under an invented name; a selectable clickable group of its parts (ButtonKt.Tab).
package app.account;

public final class SelectableChip {
    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ButtonKt.Tab(selected, onClick, modifier, androidx.compose.material3.ButtonKt.enabled(defaults, 4, enabled),
                new Object[] {leadingIcon, label, trailingIcon}, composer);
    }

    private SelectableChip() {
    }
}
