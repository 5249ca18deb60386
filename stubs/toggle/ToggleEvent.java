// Stand-in: FocusState under an invented name; CheckedToggle is the one implementation.
package toggle;

public interface ToggleEvent {
}
