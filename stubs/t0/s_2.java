// Stand-in: androidx.compose.ui.focus.FocusStateImpl under its R8 name: a() = isFocused (Active or Captured).
package t0;

public enum s_2 implements r_2, app.focus.FocusEvent {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isFocused() {
        return a();
    }
}
