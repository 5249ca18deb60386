// Stand-in: AnimationSpecKt under an invented name (tween); hands on to TweenSpec.
package app.animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static SpringSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) { return new SpringSpec(durationMillis, delayMillis, easing); }
}
