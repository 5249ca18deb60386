package options;

import androidx.compose.ui.graphics.BlendMode;

/**
 * The labels of the watermark settings' option selectors: kind 4 names the watermark type (TRUE
 * the text watermark, FALSE the image watermark); kind 5 names a blend mode as Compose prints it.
 */
public final class OptionLabels implements a7.c_2 {
    public final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (this.kind == 4) {
            return ((Boolean) option).booleanValue() ? "\u6587\u5b57\u6c34\u5370" : "\u56fe\u7247\u6c34\u5370";
        }
        return BlendMode.toString(((BlendMode) option).value);
    }

    // Function1's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
