// Stand-in: foundation's PagerState under an invented name, as the pager's decompiled pieces read it (findIndex = coerceInPageRange, selectedIndex = programmaticScrollTargetPage); pager.PagerState extends it.
package app.core;

public abstract class SliderController {
    /** programmaticScrollTargetPage: the page a programmatic scroll is heading for, -1 while there is none. */
    public final app.runtime.LazyStateHolder selectedIndex = new app.runtime.LazyStateHolder(-1);

    public abstract int getPageCount();

    // The pager's scroll state as FlingCallback reads it: accumulator, min/max scroll offset, last delta, isScrollingForward/Backward,
    // the measure result (layoutState, prevLayout = approach layout), remeasure triggers, scroll position and remeasurement.
    public float fractionalOffset;
    public long minBound;
    public long maxBound;
    public float lastDelta;
    public c0.d0_2<Boolean> isIncreasing;
    public c0.d0_2<Boolean> isDecreasing;
    public c0.d0_2<SliderLayout> layoutState;
    public SliderLayout prevLayout;
    public boolean scrollMode;
    public c0.d0_2<Object> overscrolled;
    public SliderState state;
    public c0.U0_2<app.nodes.ScrollListener> scrollListener;
    /** firstVisiblePage */
    public int currentValue;

    /** pageSizeWithSpacing; nothing is measured here. */
    public int getLength() {
        return 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void applyLayout(SliderLayout layout, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    /** scroll(priority, block) as its static suspend implementation. */
    public static Object drag(SliderController state, app.fling.FlingState priority, app.coroutines.internal.SuspendLambda block, kotlin.coroutines.Continuation<?> continuation) {
        return L6.x_2.a;
    }

    /** The pager's animated scroll to a page, as a suspend function. */
    public Object fling(int page, app.decay.DecayState spec, kotlin.coroutines.Continuation<?> continuation) {
        return L6.x_2.a;
    }

    /** As SwipeSettler reads them: the scroll position (offset = currentPageOffsetFraction), the auto-scroll switch (off) and its host (none). */
    public final Position position = new Position();
    public final AutoScroll autoScroll = new AutoScroll();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Host> host = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);

    public static final class Position {
        public final androidx.compose.runtime.SnapshotMutableFloatStateImpl offset = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);
    }

    public static final class AutoScroll {
        public boolean isEnabled() {
            return false;
        }
    }

    public static final class Host {
        public kotlinx.coroutines.CoroutineScope scope;
    }

    /** The page a settle snaps back onto. */
    public int targetIndex() {
        return currentValue;
    }

    /** scrollToPage(page, offsetFraction): the page is shown at once. */
    public Object snapTo(int page, float offset, boolean animate) {
        currentValue = page;
        position.offset.setFloatValue(offset);
        return L6.x_2.a;
    }

    /** coerceInPageRange(page): the page within 0 .. pageCount - 1, or 0 when there are no pages. */
    public int findIndex(int page) {
        int pageCount = getPageCount();
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }
}
