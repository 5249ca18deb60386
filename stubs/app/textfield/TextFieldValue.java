// Stand-in: TextFieldValue under another decompiled name (value = its annotatedString, copy$default); a thin subclass of app.input.TextFieldValue.
package app.textfield;

public class TextFieldValue extends app.input.TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString value;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString value, long selection, Object composition) {
        super(value, selection, composition);
        this.value = value;
    }

    /** copy$default(value, annotatedString, selection, mask): a mask bit set keeps the value's own part (1 text, 2 selection); the composition stays. */
    public static TextFieldValue copy(TextFieldValue value, androidx.compose.ui.text.AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.value : annotatedString, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
