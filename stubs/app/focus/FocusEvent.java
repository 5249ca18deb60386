// Stand-in: androidx.compose.ui.focus.FocusState under its decompiled name (the onFocusChanged event); t0.s_2 is its one implementation.
package app.focus;

public interface FocusEvent extends t0.r_2 {
    boolean isFocused();
}
