// Stand-in: TextContextMenuDataNode's traverse key under an invented name, carrying the node's menu data.
package app.textmenu;

public class TextNodeKey implements app.compose.ComposeKey {
    public Object menuData;
}
