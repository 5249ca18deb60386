package app.colorpicker;

import app.functions.Consumer2;

import core.Unit;

import drawing.DrawScope;
import drawing.Stroke;

/**
 * Draws a filled dot and a ring at the center. The sizes are divided by scale, so the mark keeps
 * the same on-screen size while the content is zoomed.
 */
public final class CrosshairDrawer implements a7.c_2 {
    public final long center;
    public final float scale;
    public final long color;

    public CrosshairDrawer(float scale, long center, long color) {
        this.center = center;
        this.scale = scale;
        this.color = color;
    }

    @Override // app.functions.Consumer2
    public final Object accept(Object $this$Canvas) {
        DrawScope Canvas = (DrawScope) $this$Canvas;
        long packedValue = this.center;
        // nothing is drawn while the center offset is unspecified
        if ((9223372034707292159L & packedValue) == 9205357640488583168L) {
            return Unit.INSTANCE;
        }
        // Example: if toPx(8) returns 16 and scale is 2, this is 8, giving a dot radius of 2.4, a
        // ring radius of 12.8 and a stroke width of 4.8.
        float j2 = Canvas.toPx(8) / this.scale;
        long j3 = this.color;
        DrawScope.drawCircle$default(Canvas, j3, j2 * 0.3f, packedValue, null, 120);
        DrawScope.drawCircle$default(Canvas, j3, 1.6f * j2, packedValue, new Stroke(0.6f * j2, 0.0f, 0, 0, null, 30), 104);
        return Unit.INSTANCE;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
