// Stand-in: Compose Arrangement.Horizontal under another name; an interface of the one implementation.
package app.spacing;

public interface HorizontalSpacing extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
