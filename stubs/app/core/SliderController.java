// Stand-in: foundation's PagerState under an invented name, as the pager's decompiled pieces read it (findIndex = coerceInPageRange, selectedIndex = programmaticScrollTargetPage); pager.PagerState extends it.
package app.core;

public abstract class SliderController {
    /** programmaticScrollTargetPage: the page a programmatic scroll is heading for, -1 while there is none. */
    public final app.runtime.LazyStateHolder selectedIndex = new app.runtime.LazyStateHolder(-1);

    public abstract int getPageCount();

    /** coerceInPageRange(page): the page within 0 .. pageCount - 1, or 0 when there are no pages. */
    public int findIndex(int page) {
        int pageCount = getPageCount();
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }
}
