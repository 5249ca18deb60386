// Stand-in: FocusStateImpl under an invented name; isChecked = isFocused.
package toggle;

public final class CheckedToggle implements ToggleEvent {
    private final boolean focused;

    public CheckedToggle(boolean focused) {
        this.focused = focused;
    }

    public boolean isChecked() {
        return focused;
    }
}
