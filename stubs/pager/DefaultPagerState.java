// Stand-in: foundation's DefaultPagerState (the page count function) under an invented name; a PagerState.
package pager;

public class DefaultPagerState extends D.d_2 {
    public final app.functions.Supplier pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, app.functions.Supplier pageCount) {
        super(new kotlin.ranges.IntRange(currentPage, currentPage));
        this.pageCount = pageCount;
    }
}
