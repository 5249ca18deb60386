// Stand-in: AnnotatedString under an invented name; a thin subclass.
package text;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
