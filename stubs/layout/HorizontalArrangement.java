// Stand-in: Compose Arrangement.Horizontal under another name; an interface of the one implementation.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
