// Stand-in: the text field's input session (androidx.compose.ui.text.input.TextInputSession) under its decompiled name, best guess from its use; the code only reads it.
package app.platform;

public interface ClipboardRequest {
}
