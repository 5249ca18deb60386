// Stand-in: androidx.compose.ui.platform.Clipboard under an invented name.
package app.clipboard;

public interface Clipboard {
}
