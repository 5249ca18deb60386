// Stand-in: PagerState as the item provider reads it (its scroll position) under an invented name.
package pager;

public class PagerState {
    public final lazylayout.ScrollPosition scrollPosition;

    public PagerState(kotlin.ranges.IntRange nearestRange) {
        this.scrollPosition = new lazylayout.ScrollPosition(nearestRange);
    }
}
