// Stand-in: Compose SpanStyle (the character-level part of a text style); the one implementation behind every span-style name.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only eight of Compose SpanStyle's properties (no shadow, baseline shift, locale list and
 * others), and unlike it defines no equals, so styles with equal values compare by identity.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, long letterSpacing,
            long background, Object textDecoration) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.background = background; this.textDecoration = textDecoration;
    }

    /** this.merge(other): other's specified values win. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) return this;
        return new SpanStyle(other.color != androidx.compose.ui.graphics.Color.UNSPECIFIED ? other.color : color,
                other.fontSize != androidx.compose.ui.unit.TextUnit.Unspecified ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != androidx.compose.ui.unit.TextUnit.Unspecified ? other.letterSpacing : letterSpacing,
                other.background != androidx.compose.ui.graphics.Color.UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }
}
