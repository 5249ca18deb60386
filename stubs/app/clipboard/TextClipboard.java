// Stand-in: androidx.compose.ui.platform.ClipboardManager under an invented name: the interface the first commit's copy of AndroidClipboardManager (app.clipboard.ClipboardHelper) implements.
package app.clipboard;

public interface TextClipboard extends ClipboardAccess {
}
