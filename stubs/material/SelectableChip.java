// Stand-in: material3 FilterChip under another invented name (render = material.Chips.filterChip); hands on.
package material;

public final class SelectableChip {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
                changed1, defaults);
    }

    private SelectableChip() {
    }
}
