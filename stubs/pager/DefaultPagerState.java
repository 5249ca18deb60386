// Stand-in: foundation's DefaultPagerState under an invented name; the one implementation is D.d_2.
package pager;

public class DefaultPagerState extends D.d_2 {
    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, app.functions.Supplier pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
