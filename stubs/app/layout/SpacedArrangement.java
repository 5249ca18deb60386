// Stand-in: Compose Arrangement.HorizontalOrVertical under another name; an interface of the one implementation.
package app.layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
