// Stand-in: ContextMenuData (androidx.compose.foundation.text.contextmenu.data) under an invented name: its components.
package app.contextmenu;

public final class ContextMenuData {
    public final java.util.List items;

    public ContextMenuData(java.util.List items) {
        this.items = items;
    }
}
