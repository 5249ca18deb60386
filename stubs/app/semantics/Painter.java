// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: its name, and setValue (paint) on a receiver.
package app.semantics;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    /** receiver[this] = value */
    public void paint(Builder receiver, Object value) {
        receiver.put(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
