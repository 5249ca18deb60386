// Stand-in: Compose RoundedCornerShape (four corners in dp, or in percent of the smaller side); the one rounded shape behind every rounded-shape name.
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class RoundedCornerShape implements v0.L_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    /** true: the four values are percent of the smaller side; false: dp. */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart; this.percent = percent;
    }
    public RoundedCornerShape(float dp) { this(dp, dp, dp, dp, false); }

    /**
     * No range check here, while Compose's percent corner sizes reject values below 0 or above
     * 100.
     */
    public static RoundedCornerShape percent(int percent) { return new RoundedCornerShape(percent, percent, percent, percent, true); }

    private float px(float v, long size, l1.c_2 density) {
        float max = Size.getMinDimension(size) / 2f;
        return Math.min(max, percent ? Size.getMinDimension(size) * v / 100f : density.y(v));
    }

    @Override
    public v0.H_2 a(long size, l1.n_2 layoutDirection, l1.c_2 density) {
        float w = Size.getWidth(size), h = Size.getHeight(size);
        float ts = px(topStart, size, density), te = px(topEnd, size, density), be = px(bottomEnd, size, density), bs = px(bottomStart, size, density);
        if (ts + te + be + bs == 0f) return new v0.D_2(new u0.c_2(0f, 0f, w, h));
        boolean ltr = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr;
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        return new v0.E_2(new u0.e_2(0f, 0f, w, h, Offset.pack(tl, tl), Offset.pack(tr, tr), Offset.pack(br, br), Offset.pack(bl, bl)));
    }

    @Override public String toString() { return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? " %)" : " dp)"); }
}
