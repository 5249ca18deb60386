// Stand-in: a lazy layout's scroll position (the range of items near the first visible one, as a state).
package lazylayout;

public class ScrollPosition {
    public final runtime.State nearestRangeState;

    public ScrollPosition(kotlin.ranges.IntRange nearestRange) {
        this.nearestRangeState = (runtime.State) c0.b_2.r(nearestRange);
    }
}
