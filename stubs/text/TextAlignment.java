// Stand-in: FontStyle boxed under an invented name (1 = Italic); a thin subclass.
package text;

public class TextAlignment extends androidx.compose.ui.text.font.FontStyle {
    public TextAlignment(int value) { super(value); }
}
