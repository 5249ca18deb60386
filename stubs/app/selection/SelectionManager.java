// Stand-in: TextFieldSelectionManager (androidx.compose.foundation.text.selection) under an invented name: the field value, editable flag, transformation, text state and clipboard entry.
package app.selection;

public class SelectionManager {
    public input.TextFieldValue value = new input.TextFieldValue("", 0L, null);
    public final c0.l0_2 editable = c0.b_2.r(Boolean.TRUE);
    public final c0.l0_2 clipboardEntry = c0.b_2.r(null);
    public Object visualTransformation;
    public app.text.TextFieldState textState;
    public boolean enabled = true;

    public input.TextFieldValue getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
