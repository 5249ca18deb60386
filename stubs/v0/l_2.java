// Stand-in: Compose BlendModeColorFilter under its R8 name (colour, blend mode; 5 = SrcIn); a thin subclass of graphics.ColorFilter.
package v0;

public class l_2 extends graphics.ColorFilter {
    public l_2(long color, int blendMode) {
        super(new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.Color.toArgb(color), mode(blendMode)));
    }

    static android.graphics.PorterDuff.Mode mode(int blendMode) {
        switch (blendMode) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_IN;
        }
    }
}
