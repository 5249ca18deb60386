// Stand-in: the item adapter of a lazy scope's item ({ scope, _: Int -> content(scope) }) under another invented name; an app.lazy.LazyItemWrapper.
package app.lazy;

public class ItemContent extends LazyItemWrapper {
    public ItemContent(Object content, int kind) {
        super(content, kind);
    }
}
