// Stand-in: foundation's DefaultPagerState under its R8 name (H = the state holding the page-count function, I = its Saver, k = currentPage, animateScrollToPage); pager.DefaultPagerState is its invented name.
package D;

public class d_2 extends pager.PagerState {
    /** DefaultPagerState.Saver: saves the current page (nothing outlives the composition here, so nothing restores it). */
    public static final Q.n_2 I = (scope, value) -> java.util.Collections.singletonList(((d_2) value).k());

    public final c0.l0_2 H;

    public d_2(int currentPage, float currentPageOffsetFraction, app.functions.Supplier pageCount) {
        super(new kotlin.ranges.IntRange(currentPage, currentPage), currentPageOffsetFraction);
        this.H = (c0.l0_2) c0.b_2.r(pageCount);
    }

    public int k() {
        return getCurrentPage();
    }

    /** animateScrollToPage(page): the stand-in shows the target page at once. */
    public void animateScrollToPage(int page) {
        ((c0.l0_2) scrollPosition.nearestRangeState).setValue(new kotlin.ranges.IntRange(page, page));
    }

    @Override
    public int getPageCount() {
        return ((Number) ((app.functions.Supplier) H.getValue()).get()).intValue();
    }
}
