// Stand-in: the text context menu's data (TextContextMenuData) under an invented name: what a menu data node hands its collector.
package app.textevents;

public class TextEvent {
}
