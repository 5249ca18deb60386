// Stand-in: Compose TextStyle under another name (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask); a thin subclass.
package app.textlayout;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
