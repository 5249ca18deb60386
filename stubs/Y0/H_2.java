// Stand-in: Compose SpanStyle under its R8 name (15-argument constructor with default mask; c = merge); a thin subclass.
package Y0;

public class H_2 extends androidx.compose.ui.text.SpanStyle {
    public H_2(long color, long fontSize, c1.r_2 fontWeight, c1.n_2 fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // The fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform,
        // localeList and shadow arguments are dropped here, though SpanStyle keeps them.
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.UNSPECIFIED : color, (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : fontSize,
                fontWeight, fontStyle, fontFamily, (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : letterSpacing,
                (mask & 2048) != 0 ? androidx.compose.ui.graphics.Color.UNSPECIFIED : background, textDecoration);
    }

    private H_2(androidx.compose.ui.text.SpanStyle s) {
        super(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.background, s.textDecoration);
    }

    public H_2 c(H_2 other) { return new H_2(merge(other)); }
}
