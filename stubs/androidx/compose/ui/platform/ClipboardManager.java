// Stand-in: androidx.compose.ui.platform.ClipboardManager; text to and from the system clipboard.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(androidx.compose.ui.text.AnnotatedString text);

    androidx.compose.ui.text.AnnotatedString getText();
}
