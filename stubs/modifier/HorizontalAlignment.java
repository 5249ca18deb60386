// Stand-in: Compose Alignment.Horizontal under another name; an interface of the one implementation.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
