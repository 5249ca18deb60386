// Stand-in: TextContextMenuBuilderScope (androidx.compose.foundation.text.contextmenu.builder) under an invented name: its item list.
package app.menuscope;

public class TextMenuScope {
    public final app.collection.ObjectList items = new app.collection.ObjectList();
}
