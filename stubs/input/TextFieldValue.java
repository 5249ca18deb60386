// Stand-in: TextFieldValue under an invented name, with the selection (packed TextRange) and composition the code reads; a thin subclass.
package input;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final long selection;
    public final Object composition;
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection, Object composition) {
        super(text);
        this.selection = selection;
        this.composition = composition;
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(this.text);
    }
}
