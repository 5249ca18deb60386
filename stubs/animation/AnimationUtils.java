// Stand-in: the animation-core helper that reads a context's MotionDurationScale (durationScale) under an invented name.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** The context's duration scale factor; 1 where no MotionDurationScale is in it (the stand-in adds none). */
    public static float durationScale(P6.h context) {
        return 1.0F;
    }
}
