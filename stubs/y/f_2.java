// Stand-in: Compose Arrangement.Horizontal under another name; an interface of the one implementation.
package y;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
