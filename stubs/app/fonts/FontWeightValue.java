// Stand-in: Compose FontWeight constants under another name; a thin subclass of androidx.compose.ui.text.font.FontWeight.
package app.fonts;

public class FontWeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValue titleWeight = new FontWeightValue(700);

    public FontWeightValue(int weight) { super(weight); }
}
