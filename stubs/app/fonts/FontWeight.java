// Stand-in: Compose FontWeight constants under another name; a thin subclass of androidx.compose.ui.text.font.FontWeight.
package app.fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) { super(weight); }
}
