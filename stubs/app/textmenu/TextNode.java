// Stand-in: the text context menu's data modifier node (TextContextMenuDataNode) under an invented name: contextMenu.update(data, context) fills the menu for it.
package app.textmenu;

public class TextNode {
    /** The menu builder the node fills. */
    public interface ContextMenu {
        void update(app.textevents.TextEvent data, Object context);
    }

    public ContextMenu contextMenu;
}
