// Stand-in: foundation's DefaultPagerState (page, page offset fraction, page count) under an invented name; a thin subclass.
package layout;

public class IndexedSpacer extends pager.DefaultPagerState {
    public IndexedSpacer(int currentPage, float currentPageOffsetFraction, app.functions.Supplier pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
