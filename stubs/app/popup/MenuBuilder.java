// Stand-in: the popup context menu scope (androidx.compose.foundation.text.contextmenu.internal) under an invented name: its entries and addItem.
package app.popup;

public class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick) with the default mask; the entry is kept as {label, leadingIcon, onClick}. */
    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.items.add(new Object[] {label, leadingIcon, onClick});
    }
}
