// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (an animation repeated forever); only carried.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec {
    public final Object animation;
    public final Object repeatMode;

    public InfiniteRepeatableSpec(Object animation, Object repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
