// Stand-in: androidx.compose.ui.focus.FocusManager under its R8 name (LocalFocusManager's value).
package t0;

public interface j_2 {
}
