// Stand-in: foundation's DefaultPagerState under its R8 name (H = pageCountState, I = its Saver, k = currentPage, animateScrollToPage); pager.DefaultPagerState is the one pager state class under it.
package D;

public abstract class d_2 extends pager.PagerState {
    /** DefaultPagerState.Saver: saves the current page (nothing outlives the composition here, so nothing restores it). */
    public static final Q.n_2 I = (scope, value) -> java.util.Collections.singletonList(((d_2) value).k());

    /** pageCountState: the page-count function the pager shows; the screen sets it on every pass. */
    public final c0.l0_2 H = c0.b_2.r(null);

    public d_2(kotlin.ranges.IntRange nearestRange) {
        super(nearestRange);
    }

    /** animateScrollToPage(page): the stand-in shows the target page at once. */
    public void animateScrollToPage(int page) {
        ((c0.l0_2) scrollPosition.nearestRangeState).setValue(new kotlin.ranges.IntRange(page, page));
    }

    /** currentPage */
    public int k() {
        return ((kotlin.ranges.IntRange) scrollPosition.nearestRangeState.getValue()).getFirst();
    }
}
