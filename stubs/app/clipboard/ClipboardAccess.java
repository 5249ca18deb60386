// Stand-in: androidx.compose.ui.platform.ClipboardManager under another invented name; TextClipboard (the name ClipboardHelper implements) extends it.
package app.clipboard;

public interface ClipboardAccess {
}
