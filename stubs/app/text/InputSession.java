// Stand-in: AnnotatedString (the text field state's untransformedText) under its decompiled name; a thin subclass.
package app.text;

public class InputSession extends androidx.compose.ui.text.AnnotatedString {
    public InputSession(String text) {
        super(text);
    }
}
