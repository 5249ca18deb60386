// Stand-in: androidx.compose.ui.focus.FocusState under its R8 name.
package t0;

public interface r_2 {
}
