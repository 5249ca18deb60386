// Stand-in: Compose Alignment.Vertical under another name; an interface of the one implementation.
package o0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
