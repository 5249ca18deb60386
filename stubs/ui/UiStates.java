// Stand-in: a Compose state read at start under an invented name (its Compose class is not identified); a state holding null.
package ui;

import runtime.StateValue;

public final class UiStates {
    public static final StateValue current = c0.b_2.r(null);

    private UiStates() {
    }
}
