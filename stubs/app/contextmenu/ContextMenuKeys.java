// Stand-in: the text context menu item keys (androidx.compose.foundation.text.TextContextMenuKeys) under an invented name.
package app.contextmenu;

public final class ContextMenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    private ContextMenuKeys() {
    }
}
