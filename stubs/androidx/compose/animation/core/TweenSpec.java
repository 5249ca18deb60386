// Stand-in: androidx.compose.animation.core.TweenSpec (duration, delay, easing); animations show their target at once, so it is only carried.
package androidx.compose.animation.core;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
