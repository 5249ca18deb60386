// Stand-in: LazyGridState under its decompiled name (layoutInfo, scrollPosition, canScrollForward, scroll); a grid here composes every item at once, so nothing fills it.
package app.dispatch;

public class WatermarkingType {
    public lazylayout.ScrollPosition scrollPosition;

    public GridMeasureResult layoutInfo() {
        return null;
    }

    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
            app.lazy.ScrollContinuation continuation) {
        return null;
    }
}
