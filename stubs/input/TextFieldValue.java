// Stand-in: TextFieldValue under an invented name, with the selection (packed TextRange) and composition the code reads; a thin subclass.
package input;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        super(text);
        this.selection = selection;
        this.composition = composition;
    }
}
