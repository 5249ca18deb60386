// Stand-in: androidx.compose.foundation.layout.SizeKt (size, width, height, fill modifiers); sizes in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);

    private SizeKt() {
    }

    /** modifier (null = none) followed by element. */
    public static o0.p_2 then(Object modifier, Modifier element) {
        return modifier == null ? (o0.p_2) element : ((Modifier) modifier).then(element);
    }

    public static o0.p_2 fillMaxWidth(Object modifier, float fraction) {
        return then(modifier, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static o0.p_2 fillMaxHeight(Object modifier, float fraction) {
        return then(modifier, new FillElement(FillElement.VERTICAL, fraction));
    }

    public static o0.p_2 fillMaxSize(Object modifier, float fraction) {
        return then(modifier, new FillElement(FillElement.BOTH, fraction));
    }

    public static o0.p_2 size(Object modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height));
    }

    public static o0.p_2 width(Object modifier, float width) {
        return size(modifier, width, Float.NaN);
    }

    public static o0.p_2 height(Object modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    /** heightIn(min, max): shown as the min height where one is given, else the max. */
    public static o0.p_2 heightIn(Object modifier, float min, float max) {
        return height(modifier, Float.isNaN(min) ? max : min);
    }

    /** size(dp) of a whole number of dp, which Java would otherwise bind to the packed DpSize below. */
    public static o0.p_2 size(Object modifier, int size) {
        return size(modifier, size, size);
    }

    /** size(DpSize) of a packed DpSize (width in the high 32 bits, height in the low ones). */
    public static o0.p_2 size(Object modifier, long dpSize) {
        return size(modifier, Float.intBitsToFloat((int) (dpSize >> 32)), Float.intBitsToFloat((int) dpSize));
    }
}
