// Stand-in: ui's WindowInfo (androidx.compose.ui.platform.WindowInfo) under an invented name.
package app.clipboard;

public interface ColorHolder extends androidx.compose.ui.platform.WindowInfo {
}
