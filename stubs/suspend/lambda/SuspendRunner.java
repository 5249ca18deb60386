// Stand-in: TextFieldSelectionManager under another invented name, as the selection magnifier reads it (the field state, the dragged handle and where it is, the value, the transformed text, the offset mapping); a thin subclass of app.selection.SelectionManager. No drag gesture reaches the shown views, so nothing is being dragged.
package suspend.lambda;

public class SuspendRunner extends app.selection.SelectionManager {
    public app.textselection.TextFieldState fieldState;
    public final c0.l0_2 draggingHandle = c0.b_2.r(null);
    public TextOffsetMapping offsetMapping = new TextOffsetMapping() {
    };

    /** currentDragPosition: where the dragged handle is, null while nothing is dragged. */
    public app.geometry.Offset currentDragPosition() {
        return null;
    }

    /** transformedText: the value's text after its visual transformation (the shown views transform nothing). */
    public app.text.Text transformedText() {
        return new app.text.Text(value.getText());
    }

    public input.TextFieldValue textValue() {
        return value;
    }
}
