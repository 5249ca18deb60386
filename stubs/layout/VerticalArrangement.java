// Stand-in: Compose Arrangement.Vertical under another name; an interface of the one implementation.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
