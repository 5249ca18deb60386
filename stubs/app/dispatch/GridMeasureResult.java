// Stand-in: LazyGridMeasureResult (a lazy grid's layout info) under its decompiled name; the fields the grid internals read.
package app.dispatch;

public final class GridMeasureResult {
    public final java.util.List visibleItems;
    public final int beforePadding;
    public final int totalItemsCount;
    public final app.gestures.Orientation orientation;
    public final int afterPadding;
    public final int mainAxisSpacing;

    /**
     * Arguments such as canScrollForward are dropped in this stub, while Compose keeps them.
     */
    public GridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            WechatLoginReply measureResult, float scrollBackAmount, boolean remeasureNeeded, app.scopes.ScopeJob coroutineScope,
            app.units.Density density, int slotsPerLine, a7.c_2 prefetchInfoRetriever, a7.c_2 lineIndexProvider,
            java.util.List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            app.gestures.Orientation orientation, int afterPadding, int mainAxisSpacing) {
        this.visibleItems = visibleItems;
        this.beforePadding = -viewportStartOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterPadding = afterPadding;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    /** The viewport size as a packed IntSize. */
    public long viewportSize() {
        // Always zero in this stub, unlike Compose, which reports the grid's measured viewport
        // size.
        return 0L;
    }
}
