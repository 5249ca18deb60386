// Stand-in: ContextMenuComponent (androidx.compose.foundation.text.contextmenu.data) under an invented name.
package app.contextmenu;

public abstract class ContextMenuComponent {
    public final Object key;

    protected ContextMenuComponent(Object key) {
        this.key = key;
    }
}
