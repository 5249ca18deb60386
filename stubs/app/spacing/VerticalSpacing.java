// Stand-in: Compose Arrangement.Vertical under another name; an interface of the one implementation.
package app.spacing;

public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
