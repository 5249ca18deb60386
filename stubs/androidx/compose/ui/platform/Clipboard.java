// Stand-in: androidx.compose.ui.platform.Clipboard (LocalClipboard's value); nativeClipboard is Android's ClipboardManager.
package androidx.compose.ui.platform;

public interface Clipboard {
    android.content.ClipboardManager getNativeClipboard();
}
