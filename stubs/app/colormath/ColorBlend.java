// Stand-in: an argb colour blend under an invented name; hands on to android.animation.ArgbEvaluator.
package app.colormath;

public final class ColorBlend {
    private ColorBlend() {
    }

    /** The argb colour fraction of the way from start to end. */
    public static int blend(float fraction, int start, int end) { return (Integer) android.animation.ArgbEvaluator.getInstance().evaluate(fraction, start, end); }
}
