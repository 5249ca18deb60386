// Stand-in: animateFloatAsState under an invented name; hands on to q.e_2.
package animation;

public final class FloatAnimations {
    public static c0.U0_2 animate(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return q.e_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    private FloatAnimations() {
    }
}
