// Stand-in: androidx.compose.animation.core.CubicBezierEasing; animations show their target at once, so its control points are only carried.
package androidx.compose.animation.core;

public class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
