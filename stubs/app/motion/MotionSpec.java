// Stand-in: Compose's LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount) under an invented name; the range of items kept near the first visible one.
package app.motion;

public final class MotionSpec {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public kotlin.ranges.IntRange value;

    public MotionSpec(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        this.value = new kotlin.ranges.IntRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }
}
