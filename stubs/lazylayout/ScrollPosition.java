// Stand-in: a lazy layout's scroll position (the range of items near the first visible one, as a state; a pager's offset fraction).
package lazylayout;

public class ScrollPosition {
    public final runtime.State nearestRangeState;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl currentPageOffsetFraction;
    /** A lazy grid's first visible item and its scroll offset. */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl index = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl offset = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    public ScrollPosition(kotlin.ranges.IntRange nearestRange) {
        this(nearestRange, 0.0F);
    }

    public ScrollPosition(kotlin.ranges.IntRange nearestRange, float currentPageOffsetFraction) {
        this.nearestRangeState = (runtime.State) c0.b_2.r(nearestRange);
        this.currentPageOffsetFraction = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(currentPageOffsetFraction);
    }
}
