// Stand-in: ContextMenuSession (androidx.compose.foundation.text.contextmenu.provider) under an invented name.
package app.contextmenu;

public interface ContextMenuSession {
    void close();
}
