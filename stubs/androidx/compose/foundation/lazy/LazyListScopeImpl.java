// Stand-in: androidx.compose.foundation.lazy LazyColumn/LazyRow and their LazyListScope (a grid's LazyGridScope too); every item is composed at once in a column or row that scrolls.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import java.util.ArrayList;

public class LazyListScopeImpl extends app.dispatch.GridScope implements app.lazylist.LazyListScope, app.grid.GridScope, app.lazygrid.LazyGridScope {
    /** The item scope each item's content receives. */
    public static final class ItemScope implements app.lazy.LazyItemScope, app.lazylist.LazyScope, app.lazygrid.LazyItemScope, app.dispatch.LazyItemScope {
    }

    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /** count items, each composed by itemContent (a function of item scope, index, composer and changed). */
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** A grid's items(count, key, span, contentType, itemContent): the span and content type aren't used here. */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    /** Composes every item, each in a group of its own keyed by its index (the key or content type the code gives is kept, not used). */
    void composeItems(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                c.startMovableGroup(0x1a2b3c4d, i);
                ComposableLambdaImpl.invokeFunction(block[2], ITEM_SCOPE, i, c, 0);
                c.endGroup();
            }
        }
    }

    /** LazyColumn (column = true) or LazyRow: content (a function of the scope) lists the items. */
    public static void LazyList(boolean column, Object modifier, Object contentPadding, Object arrangement,
            Object alignment, Object content, Object composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ComposableLambdaImpl.invokeFunction(content, scope);
        Object padded = contentPadding instanceof androidx.compose.foundation.layout.PaddingValues
                ? androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        (androidx.compose.foundation.layout.PaddingValues) contentPadding)
                : modifier;
        Object policy = column ? ColumnKt.columnMeasurePolicy(arrangement, alignment)
                : ColumnKt.rowMeasurePolicy(arrangement, alignment);
        Nodes.emit(composer, column ? LayoutNode.KIND_COLUMN : LayoutNode.KIND_ROW,
                androidx.compose.foundation.ScrollingLayoutElement.scroll(padded, null, column), policy, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    scope.composeItems(c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
