/*
 * Derives grid queries from a WatermarkingType scope's latest layout info and scroll position.
 * computeSpanCount groups the visible items into lines and estimates how many average lines fit
 * along the main axis. The other methods read counts and indices directly.
 */
package app.dispatch;

import java.util.List;

import app.collections.CollectionUtils;
import app.gestures.Orientation;
import app.grid.GridFunctions;
import app.lazy.LazyGridInfo;

public final class SpanCountCalculator implements LazyGridInfo {
    public final WatermarkingType scope;

    public SpanCountCalculator(WatermarkingType watermarkingType) {
        this.scope = watermarkingType;
    }

    @Override
    public final int computeSpanCount() {
        WatermarkingType watermarkingType = this.scope;
        // With no visible items there are no lines to measure, so 0 is returned before any
        // division.
        if (((List) watermarkingType.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        GridMeasureResult layout = watermarkingType.layoutInfo();
        int mainAxisSize = (int) (layout.orientation == Orientation.Vertical ? layout.viewportSize() & 4294967295L : layout.viewportSize() >> 32);
        GridMeasureResult layoutCopy = watermarkingType.layoutInfo();
        boolean vertical = layoutCopy.orientation == Orientation.Vertical;
        int itemIndex = 0;
        int lineSizeSum = 0;
        int lineCount = 0;
        while (true) {
            List list = (List) layoutCopy.visibleItems;
            if (itemIndex >= list.size()) {
                break;
            }
            // Items whose lineIndexOf is -1 are skipped and count toward no line.
            int line = GridFunctions.lineIndexOf(vertical, layoutCopy, itemIndex);
            if (line == -1) {
                itemIndex++;
            } else {
                int lineSize = 0;
                // Consecutive items with the same line index form one line. Its size is the
                // largest item's main-axis extent, taken from the low 32 bits when vertical and
                // the high 32 bits otherwise.
                while (itemIndex < list.size() && GridFunctions.lineIndexOf(vertical, layoutCopy, itemIndex) == line) {
                    long itemSize = vertical ? ((MeasuredItem) list.get(itemIndex)).size & 4294967295L : ((MeasuredItem) list.get(itemIndex)).size >> 32;
                    lineSize = Math.max(lineSize, (int) itemSize);
                    itemIndex++;
                }
                lineSizeSum += lineSize;
                lineCount++;
            }
        }
        // Example: lines of 100 and 120 with spacing 10 give 220 / 2 + 10 = 120, and a viewport of
        // 1000 then yields 1000 / 120 = 8.
        int averageLineSize = (lineSizeSum / lineCount) + layoutCopy.mainAxisSpacing;
        if (averageLineSize != 0) {
            int spanCount = mainAxisSize / averageLineSize;
            if (spanCount >= 1) {
                return spanCount;
            }
        }
        // A zero average, or a viewport smaller than one line, still reports 1.
        return 1;
    }

    @Override
    public final int crossAxisCount() {
        return this.scope.layoutInfo().totalItemsCount;
    }

    @Override
    public final int firstVisibleItemIndex() {
        return this.scope.scrollPosition.index.getIntValue();
    }

    @Override
    public final int spanOf() {
        return ((MeasuredItem) CollectionUtils.last((List) this.scope.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasItems() {
        return !((List) this.scope.layoutInfo().visibleItems).isEmpty();
    }
}
