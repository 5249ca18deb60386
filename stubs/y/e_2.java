// Stand-in: Compose Arrangement.Vertical under another name; an interface of the one implementation.
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
