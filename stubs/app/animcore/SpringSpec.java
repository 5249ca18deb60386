// Stand-in: TweenSpec under another name (the code's tween result); a thin subclass.
package app.animcore;

public class SpringSpec extends androidx.compose.animation.core.TweenSpec {
    public SpringSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
