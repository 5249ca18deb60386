// Stand-in: the select-all (0, 1) and autofill (2) actions of TextFieldSelectionManager under an invented name.
package app.selection;

public final class SelectionCommand implements a7.a_2 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionCommand(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 2 (autofill) does nothing here; Compose requests autofill.
        if (kind != 2) {
            input.TextFieldValue value = manager.value;
            manager.value = new input.TextFieldValue(value.text, (long) value.text.length(), value.composition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
