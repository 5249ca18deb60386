// Stand-in: what CoreTextField's setSelection semantics action reads (androidx.compose.foundation.text), under an invented name:
// the field's value, its selection manager, offset mapping, editable flag and state.
package app.textfield;

public class TextSelectionController {
    public input.TextFieldValue value;
    public app.selectionmanager.SelectionManager selectionManager;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public boolean editable;
    public app.text.TextFieldState textState;
}
