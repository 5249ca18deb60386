// Stand-in: Compose Alignment.Vertical under another name; an interface of the one implementation.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
