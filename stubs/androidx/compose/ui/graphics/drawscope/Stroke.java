// Stand-in: Compose Stroke draw style (width, miter, cap, join, path effect); the one implementation behind every stroke name.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.width = width; this.miter = miter; this.cap = cap; this.join = join; this.pathEffect = pathEffect;
    }
    /** Stroke(...) with the Kotlin default mask: 1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter, 16 no path effect. */
    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join,
                (mask & 16) != 0 ? null : pathEffect);
    }

    @Override public void applyTo(androidx.compose.ui.graphics.Paint paint) {
        paint.setStyle(androidx.compose.ui.graphics.PaintingStyle.Stroke);
        paint.setStrokeWidth(width);
        paint.setStrokeMiterLimit(miter);
        paint.setStrokeCap(StrokeCap.of(cap));
        paint.setStrokeJoin(StrokeJoin.of(join));
        paint.setPathEffect(pathEffect);
    }
}
