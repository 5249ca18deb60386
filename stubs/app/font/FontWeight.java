// Stand-in: Compose FontWeight constants under another name; a thin subclass of androidx.compose.ui.text.font.FontWeight.
package app.font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
