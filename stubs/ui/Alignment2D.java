// Stand-in: Compose Alignment under another name; an interface of the one implementation.
package ui;

public interface Alignment2D extends androidx.compose.ui.Alignment {
}
