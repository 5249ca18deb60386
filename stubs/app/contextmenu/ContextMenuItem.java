// Stand-in: ContextMenuItem (androidx.compose.foundation.text.contextmenu.data) under an invented name: key, label, icon attribute, click.
package app.contextmenu;

public final class ContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int iconAttribute;
    public final Object onClick;

    public ContextMenuItem(Object key, String label, int iconAttribute, Object onClick) {
        super(key);
        this.label = label;
        this.iconAttribute = iconAttribute;
        this.onClick = onClick;
    }
}
