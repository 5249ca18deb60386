/*
 * Holds every argument of one of two layout calls so that the call can run later. The constructor
 * that is used fixes kind. invoke casts its first argument to a Composer and forwards the stored
 * values. Kind 0 keeps an ItemCount in state and calls GridFunctions.gridContent. Kind 1 keeps an
 * ItemMeasureState and calls LazyLayouts.layout, which takes the same values in a different order.
 * The second invoke argument is ignored and the result is always Unit.
 */
package app.dispatch;

import app.functions.Consumer2;
import app.functions.Function2;
import app.gestures.ScrollBehavior;
import app.grid.GridFunctions;
import app.lang.Unit;
import app.lazylist.LazyLayouts;
import app.scroll.OverscrollHandler;
import app.spacing.ContentPadding;
import app.spacing.HorizontalSpacing;
import app.spacing.VerticalSpacing;
import app.state.ComposeFlags;
import app.state.Composer;
import app.ui.LayoutModifier;

public final class DeferredInvoker implements a7.e_2 {
    /**
     * Only the constructors set this: the ItemCount one sets 0 and the ItemMeasureState one sets
     * 1, so invoke's default branch is reached only for kind 1.
     */
    public final int kind;
    /**
     * Holds an ItemCount for kind 0 and an ItemMeasureState for kind 1, and invoke casts it back
     * by kind, so storing the other type would fail with ClassCastException.
     */
    public final Object state;
    public final LayoutModifier modifier;
    public final WatermarkingType gridState;
    public final ContentPadding contentPadding;
    public final VerticalSpacing verticalSpacing;
    public final HorizontalSpacing horizontalSpacing;
    public final ScrollBehavior scrollBehavior;
    public final boolean scrollEnabled;
    public final OverscrollHandler overscroll;
    public final Consumer2 content;
    public final int changed;
    public final int defaults;

    public DeferredInvoker(ItemCount itemCount, LayoutModifier modifier, WatermarkingType gridState, ContentPadding contentPadding, VerticalSpacing verticalSpacing, HorizontalSpacing horizontalSpacing, ScrollBehavior scrollBehavior, boolean scrollEnabled, OverscrollHandler overscroll, Consumer2 content, int changed, int defaults) {
        this.kind = 0;
        this.state = itemCount;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.scrollBehavior = scrollBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ItemCount itemCount = (ItemCount) this.state;
                Composer composer = (Composer) obj;
                // Bit 0 of the stored changed mask is set before the value goes through
                // ComposeFlags.update; for example, a stored 6 becomes 7.
                int flags = ComposeFlags.update(this.changed | 1);
                GridFunctions.gridContent(itemCount, this.modifier, this.gridState, this.contentPadding, this.verticalSpacing, this.horizontalSpacing, this.scrollBehavior, this.scrollEnabled, this.overscroll, this.content, composer, flags, this.defaults);
                break;
            }
            default: {
                ItemMeasureState itemMeasureState = (ItemMeasureState) this.state;
                Composer composer = (Composer) obj;
                int flags = ComposeFlags.update(this.changed | 1);
                // Kind 0 passes defaults unchanged, but this branch also sends defaults through
                // ComposeFlags.update.
                int defaultFlags = ComposeFlags.update(this.defaults);
                // The argument order differs from the grid call: the measure state comes third,
                // and padding, scroll values and spacings follow in the order this layout function
                // takes them.
                LazyLayouts.layout(this.modifier, this.gridState, itemMeasureState, this.contentPadding, this.scrollBehavior, this.scrollEnabled, this.overscroll, this.verticalSpacing, this.horizontalSpacing, this.content, composer, flags, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredInvoker(LayoutModifier modifier, WatermarkingType gridState, ItemMeasureState itemMeasureState, ContentPadding contentPadding, ScrollBehavior scrollBehavior, boolean scrollEnabled, OverscrollHandler overscroll, VerticalSpacing verticalSpacing, HorizontalSpacing horizontalSpacing, Consumer2 content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.gridState = gridState;
        this.state = itemMeasureState;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
