// Stand-in: material3 HorizontalMultiBrowseCarousel under its R8 name (b); as with the pager stand-in, every item is composed at once, whole at its own size, in a row spaced by itemSpacing that scrolls sideways (no browsing sizes or snapping), each in a group keyed by its index with its own remembered item scope.
package G4;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class F3_2 {
    /** b(state, preferredItemWidth, modifier, itemSpacing, flingBehavior, userScrollEnabled, minSmallItemWidth, maxSmallItemWidth, contentPadding, content, composer, changed): content is a function of the item scope, item index, composer and changed; the item count is the state's supplier. */
    public static void b(Z.n_2 state, float preferredItemWidth, Object modifier, float itemSpacing, Object flingBehavior,
            boolean userScrollEnabled, float minSmallItemWidth, float maxSmallItemWidth, Object contentPadding, Object content,
            Object composer, int changed) {
        int count = ((Number) ((a7.a_2) state.a.H.getValue()).b()).intValue();
        Object padded = contentPadding instanceof androidx.compose.foundation.layout.PaddingValues
                ? androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        (androidx.compose.foundation.layout.PaddingValues) contentPadding)
                : modifier;
        Nodes.emit(composer, LayoutNode.KIND_ROW, androidx.compose.foundation.ScrollingLayoutElement.scroll(padded, null, false), ColumnKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), null), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) c;
                    for (int item = 0; item < count; item++) {
                        impl.startMovableGroup(0x5a6e7002, item);
                        Object scope = impl.rememberedValue();
                        if (!(scope instanceof Z.d_2)) {
                            scope = new Z.d_2();
                            impl.updateRememberedValue(scope);
                        }
                        ComposableLambdaImpl.invokeFunction(content, scope, item, impl, 0);
                        impl.endGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    private F3_2() {
    }
}
