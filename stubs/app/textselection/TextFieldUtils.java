// Stand-in: foundation's CoreTextField startInputSession / endInputSession under a decompiled name; the shown EditText keeps its own input session.
package app.textselection;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static void startEditing(app.textfield.FocusRequester textInputService, TextFieldState state, app.textfield.TextFieldValue value,
            app.textfield.UndoManager imeOptions, app.textfield.OffsetMapping offsetMapping) {
    }

    public static void stopEditing(TextFieldState state) {
    }
}
