// Stand-in: Compose FontWeight constants under another name; a thin subclass of androidx.compose.ui.text.font.FontWeight.
package text;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight EMPHASIS = new TextWeight(700);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight TITLE = new TextWeight(700);

    public TextWeight(int weight) { super(weight); }
}
