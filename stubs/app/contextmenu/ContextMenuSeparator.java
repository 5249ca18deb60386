// Stand-in: ContextMenuSeparator (androidx.compose.foundation.text.contextmenu.data) under an invented name.
package app.contextmenu;

public final class ContextMenuSeparator extends ContextMenuComponent {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();

    private ContextMenuSeparator() {
        super("separator");
    }
}
