// Stand-in: LazyGrid (the grid layout under LazyVerticalGrid) under its decompiled name; hands on to GridKt.
package app.lazylist;

public final class LazyLayouts {
    public static void layout(app.ui.LayoutModifier modifier, app.dispatch.WatermarkingType state, Object slots,
            app.spacing.ContentPadding contentPadding, app.gestures.ScrollBehavior flingBehavior, boolean userScrollEnabled,
            app.scroll.OverscrollHandler overscroll, app.spacing.VerticalSpacing verticalArrangement,
            app.spacing.HorizontalSpacing horizontalArrangement, app.functions.Consumer2 content, app.state.Composer composer, int changed,
            int defaults) {
        // Ignores slots and passes null instead, while the real grid sizes its columns from its
        // slots.
        app.grid.GridKt.lazyVerticalGrid(null, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    private LazyLayouts() {
    }
}
