// Stand-in: LazyVerticalGrid and the grid's line lookup under their decompiled name; hands on to GridKt.
package app.grid;

public final class GridFunctions {
    public static void gridContent(app.dispatch.ItemCount columns, app.ui.LayoutModifier modifier, app.dispatch.WatermarkingType state,
            app.spacing.ContentPadding contentPadding, app.spacing.VerticalSpacing verticalArrangement,
            app.spacing.HorizontalSpacing horizontalArrangement, app.gestures.ScrollBehavior flingBehavior, boolean userScrollEnabled,
            app.scroll.OverscrollHandler overscroll, app.functions.Consumer2 content, app.state.Composer composer, int changed, int defaults) {
        GridKt.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The line (row when vertical) of the visible item at itemIndex. */
    public static int lineIndexOf(boolean vertical, app.dispatch.GridMeasureResult layout, int itemIndex) {
        return 0;
    }

    private GridFunctions() {
    }
}
