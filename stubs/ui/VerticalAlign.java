// Stand-in: Compose Alignment.Vertical under another name; an interface of the one implementation.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
