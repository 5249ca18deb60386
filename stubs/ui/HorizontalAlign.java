// Stand-in: Compose Alignment.Horizontal under another name; an interface of the one implementation.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
