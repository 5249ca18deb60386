// Stand-in: foundation's HorizontalPager; as with the lazy lists, every page is composed at once, in a row (no paging or snapping), each in a group keyed by its index.
package pager;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class PagerKt {
    /** The scope each page's content receives. */
    public static final app.pager.PagerScope PAGE_SCOPE = new app.pager.PagerScope() {
    };

    /** HorizontalPager(state, modifier, contentPadding, ..., verticalAlignment, ..., pageContent): pageContent is a function of the page scope, page index, composer and changed. */
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object verticalAlignment,
            Object pageContent, Object composer) {
        int count = ((PagerState) state).getPageCount();
        Object padded = contentPadding instanceof androidx.compose.foundation.layout.PaddingValues
                ? androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        (androidx.compose.foundation.layout.PaddingValues) contentPadding)
                : modifier;
        Nodes.emit(composer, LayoutNode.KIND_ROW, padded, ColumnKt.rowMeasurePolicy(null, verticalAlignment), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) c;
                    for (int page = 0; page < count; page++) {
                        impl.startMovableGroup(0x5a6e7001, page);
                        ComposableLambdaImpl.invokeFunction(pageContent, PAGE_SCOPE, page, impl, 0);
                        impl.endGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    private PagerKt() {
    }
}
