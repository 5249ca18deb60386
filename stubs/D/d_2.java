// Stand-in: foundation's DefaultPagerState under its R8 name (H = the state holding the page-count function, k = currentPage); pager.DefaultPagerState is its invented name.
package D;

public class d_2 extends pager.PagerState {
    public final c0.l0_2 H;

    public d_2(int currentPage, float currentPageOffsetFraction, app.functions.Supplier pageCount) {
        super(new kotlin.ranges.IntRange(currentPage, currentPage), currentPageOffsetFraction);
        this.H = (c0.l0_2) c0.b_2.r(pageCount);
    }

    public int k() {
        return getCurrentPage();
    }

    @Override
    public int getPageCount() {
        return ((Number) ((app.functions.Supplier) H.getValue()).get()).intValue();
    }
}
