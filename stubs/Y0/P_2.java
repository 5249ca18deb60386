// Stand-in: Compose TextMeasurer under its R8 name (a = measure, static as R8 merged it); lays the text out with android.text.StaticLayout.
package Y0;

public class P_2 {
    public final androidx.compose.ui.unit.Density density;

    public P_2(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** measure(text, style, constraints): wraps at the constraints' max width, font size in sp through the density */
    public static N_2 a(P_2 measurer, String text, androidx.compose.ui.text.TextStyle style, long constraints, int mask) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (style.color != androidx.compose.ui.graphics.Color.UNSPECIFIED) {
            paint.setColor(androidx.compose.ui.graphics.Color.toArgb(style.color));
        }
        if (androidx.compose.ui.unit.TextUnit.getType(style.fontSize) == androidx.compose.ui.unit.TextUnit.TYPE_SP) {
            paint.setTextSize(measurer.density.spToPx(style.fontSize));
        }
        int maxWidth = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
        int width = maxWidth == androidx.compose.ui.unit.Constraints.Infinity
                ? (int) Math.ceil(android.text.Layout.getDesiredWidth(text, paint)) : maxWidth;
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0)).build();
        return new N_2(layout);
    }
}
