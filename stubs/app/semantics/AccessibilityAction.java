// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under an invented name: label and action.
package app.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
