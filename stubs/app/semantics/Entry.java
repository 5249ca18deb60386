// Stand-in: AccessibilityAction under another invented name; a thin subclass.
package app.semantics;

public class Entry extends AccessibilityAction {
    public Entry(String label, Object action) {
        super(label, action);
    }
}
