// Stand-in: Compose TextStyle under an invented name (emphasized = a bold style); a thin subclass.
package font;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public static final TextStyle emphasized = new TextStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED, androidx.compose.ui.unit.TextUnit.Unspecified,
            androidx.compose.ui.text.font.FontWeight.Bold, androidx.compose.ui.unit.TextUnit.Unspecified, 0, androidx.compose.ui.unit.TextUnit.Unspecified, 0);

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
