// Stand-in: androidx.compose.ui.platform.AndroidClipboard under an invented name: the platform ClipboardManager it wraps
// (ClipboardHelper's clipboardManager); LocalClipboardManager's value (AndroidClipboardManager) is one.
package app.clipboard;

public class AndroidClipboard extends ClipboardHelper implements Clipboard {
    public AndroidClipboard(android.content.Context context) {
        super(context);
    }
}
