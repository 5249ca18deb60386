// Stand-in: AnnotatedString under another invented name; a thin subclass.
package app.textrange;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
