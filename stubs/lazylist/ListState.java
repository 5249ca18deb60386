// Stand-in: LazyListState as the item provider reads it (its scroll position) under an invented name.
package lazylist;

public class ListState {
    public final lazylayout.ScrollPosition scrollPosition;

    public ListState(kotlin.ranges.IntRange nearestRange) {
        this.scrollPosition = new lazylayout.ScrollPosition(nearestRange);
    }
}
