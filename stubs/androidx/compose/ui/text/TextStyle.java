// Stand-in: Compose TextStyle (colour, size, weight, style, family, spacing, alignment, line height); the one implementation behind every text-style name.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/**
 * Unlike Compose TextStyle, this stub defines no equals, so styles with equal values still compare
 * by identity.
 */
public class TextStyle implements app.text.TextAppearance {
    public static final TextStyle Default = new TextStyle(Color.UNSPECIFIED, TextUnit.Unspecified, null, null, null, TextUnit.Unspecified, 0, TextUnit.Unspecified);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    /** TextAlign: 0 unspecified, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int textAlign;
    public final long lineHeight;
    /** toSpanStyle(): the character-level part. */
    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.textAlign = textAlign; this.lineHeight = lineHeight;
        // Compose TextStyle carries its own background and decoration into toSpanStyle(); this
        // stub has neither, so its span part always gets an unspecified background and no
        // decoration.
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, Color.UNSPECIFIED, null);
    }
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the Kotlin default mask (bits 0, 1, 2, 7, 15, 17). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? Color.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.Unspecified : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, null, (mask & 128) != 0 ? TextUnit.Unspecified : letterSpacing, (mask & 0x8000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? TextUnit.Unspecified : lineHeight);
    }

    /** this.merge(other): other's specified values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new TextStyle(other.color != Color.UNSPECIFIED ? other.color : color, other.fontSize != TextUnit.Unspecified ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != TextUnit.Unspecified ? other.letterSpacing : letterSpacing, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != TextUnit.Unspecified ? other.lineHeight : lineHeight);
    }
}
