// Stand-in: TextFieldValue(annotatedString, selection, composition) under another invented name; a thin subclass of input.TextFieldValue.
package app.input;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString.text, selection, composition);
    }
}
