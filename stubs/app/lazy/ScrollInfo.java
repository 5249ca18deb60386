// Stand-in: LazyLayoutSemanticState (viewport, scrollOffset, collectionInfo, contentPadding, maxScrollOffset, scrollToItem) under its decompiled name.
package app.lazy;

public interface ScrollInfo {
    int mainAxisSize();

    float scrollOffset();

    app.semantics.CollectionInfo constraints();

    int trailingOffset();

    float maxScrollOffset();

    Object scrollToItem(int index, ScrollContinuation continuation);
}
