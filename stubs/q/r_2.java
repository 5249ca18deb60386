// Stand-in: the same four-number animation spec under its R8 name; a thin subclass of animation.SpringConfig; transform reads it as the cubic-bezier easing its four numbers are.
package q;

public final class r_2 extends animation.SpringConfig {
    public r_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    public float transform(float fraction) {
        return new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d).transform(fraction);
    }
}
