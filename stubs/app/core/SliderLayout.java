// Stand-in: foundation's PagerMeasureResult under an invented name: startPadding = pageSize, spacing = pageSpacing, endPadding = afterContentPadding, scrollOffset = viewportStartOffset, sizes = snapPosition.
package app.core;

public class SliderLayout {
    public final int startPadding;
    public final int spacing;
    public final int endPadding;
    public final app.anim.Orientation orientation;
    public final int scrollOffset;
    public final EditorState sizes;

    public SliderLayout(int pageSize, int pageSpacing, int afterContentPadding, app.anim.Orientation orientation, int viewportStartOffset,
            int viewportEndOffset, int beyondViewportPageCount, java.util.List visiblePagesInfo, EditorState snapPosition, app.scope.ScopeJob scope) {
        this.startPadding = pageSize;
        this.spacing = pageSpacing;
        this.endPadding = afterContentPadding;
        this.orientation = orientation;
        this.scrollOffset = viewportStartOffset;
        this.sizes = snapPosition;
    }

    /** The viewport's packed IntSize; nothing is measured here. */
    public long viewportSize() {
        return 0L;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta): null, as nothing measured can shift. */
    public SliderLayout withOffset(int delta) {
        return null;
    }
}
