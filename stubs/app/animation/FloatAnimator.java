// Stand-in: animateFloatAsState$default under an invented name; hands on to q.e_2.
package app.animation;

public final class FloatAnimator {
    public static c0.U0_2 animate$default(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return q.e_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    private FloatAnimator() {
    }
}
