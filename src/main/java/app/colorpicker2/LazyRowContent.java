/*
 * Fills a lazy row with one leading tile followed by one swatch per entry of items. The tile is an
 * IconRotationItem wrapped in keyed composable lambdas and added as a single-item interval. The
 * swatches come from ColorSwatchContent over the same list, so the row holds items.size() + 1
 * entries, and only the tile when the list is empty.
 */
package app.colorpicker2;

import app.intervals.ItemSink;

import app.lang.Unit;

import app.runtime.MutableBooleanState;

import java.util.List;

import app.graphics.ColorValue;

import app.functions.Consumer2;
import app.functions.Function3;

import app.checks.Intrinsics;

import app.lazy.LazyScope;
import app.lazy.LazyItemKey;
import app.lazy.LazyItemWrapper;
import app.lazy.LazyItem;

import app.lambdas.ComposableLambda;

import app.content.ItemAccessor;

public final class LazyRowContent implements a7.c_2 {
    public final List items;
    public final float spacing;
    public final MutableBooleanState selectedIndex;
    public final MutableBooleanState expandedState;
    public final ColorValue shape;
    public final Consumer2 content;

    public LazyRowContent(List items, float spacing, MutableBooleanState selectedIndex, MutableBooleanState expandedState, ColorValue shape, Consumer2 content) {
        this.items = items;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object accept(Object $this$LazyRow) {
        LazyScope lazyRow = (LazyScope) $this$LazyRow;
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyRow);
        // The argument order shifts the fields: spacing becomes the tile's size, selectedIndex
        // becomes its expandedState, and expandedState becomes its toggleState.
        Function3 item = new IconRotationItem(this.spacing, this.selectedIndex, this.expandedState);
        ComposableLambda headerContent = new ComposableLambda(41530585, item, true);
        ItemSink itemsSink = lazyRow.intervals;
        LazyItemKey key = new LazyItemKey(0);
        LazyItemWrapper wrapper = new LazyItemWrapper(headerContent, 0);
        itemsSink.add(1, new LazyItem(null, key, new ComposableLambda(-857469575, wrapper, true)));
        // The count, the accessor and the swatch content all take the same list, so three colours
        // give three swatch entries after the tile.
        ItemAccessor accessor = new ItemAccessor(2, this.items);
        ColorSwatchContent itemsContent = new ColorSwatchContent(this.items, (v0.r_2) this.shape, this.spacing, (a7.c_2) this.content, (c0.d0_2) this.selectedIndex);
        lazyRow.items(this.items.size(), accessor, new ComposableLambda(802480018, itemsContent, true));
        return Unit.INSTANCE;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
