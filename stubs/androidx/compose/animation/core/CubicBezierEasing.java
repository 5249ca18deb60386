// Stand-in: androidx.compose.animation.core.CubicBezierEasing; animations show their target at once, so the control points are carried for them; transform maps a fraction as the real one does.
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

    /** The curve's y at the point whose x is fraction (found by bisection); outside (0, 1) fraction is returned as it is. */
    public float transform(float fraction) {
        if (!(fraction > 0f && fraction < 1f)) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 48; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
