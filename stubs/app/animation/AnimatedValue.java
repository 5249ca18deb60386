// Stand-in: androidx.compose.animation.core.Animatable under an invented name (its value a Compose state; animateTo shows the target at once).
package app.animation;

public class AnimatedValue {
    public final c0.l0_2 state;

    public AnimatedValue(Object initialValue) {
        this.state = (c0.l0_2) c0.b_2.r(initialValue);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask): the value is the target at once. */
    @SuppressWarnings("unchecked")
    public static Object animateTo(AnimatedValue animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
