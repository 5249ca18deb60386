// Stand-in: Compose Alignment.Horizontal under another name; an interface of the one implementation.
package o0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
