// Stand-in: Compose Alignment under another name; an interface of the one implementation.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
