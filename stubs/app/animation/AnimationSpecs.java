// Stand-in: tween$default under an invented name; hands on to app.animcore.AnimationSpecs.
package app.animation;

public final class AnimationSpecs {
    public static app.animcore.SpringSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return app.animcore.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    private AnimationSpecs() {
    }
}
