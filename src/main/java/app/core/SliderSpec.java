package app.core;

import app.functions.Supplier;

/**
 * A pager's state as restored from its saved list: the current page, its offset fraction, and
 * the page count, read through the supplier each time it is asked for.
 */
public final class SliderSpec {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Supplier updatedPageCount;

    public SliderSpec(int currentPage, float currentPageOffsetFraction, Supplier updatedPageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.updatedPageCount = updatedPageCount;
    }

    public int getPageCount() {
        return (Integer) updatedPageCount.get();
    }
}
