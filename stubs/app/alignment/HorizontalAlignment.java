// Stand-in: Compose Alignment.Horizontal (align/3) under another name; an interface of the one implementation.
package app.alignment;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
