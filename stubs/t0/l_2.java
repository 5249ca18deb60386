// Stand-in: androidx.compose.ui.focus.FocusOwner under its R8 name, a FocusManager: b(focusDirection, force, refreshFocusEvents) = clearFocus.
package t0;

public interface l_2 extends j_2 {
    boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
