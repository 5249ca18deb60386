// Stand-in: androidx.compose.ui.platform.AndroidClipboard under an invented name: the platform ClipboardManager it wraps.
package app.clipboard;

public class AndroidClipboard implements Clipboard {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboard(android.content.ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
