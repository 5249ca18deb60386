// Stand-in: LazyGridInterval (key, span, type, item) under an invented name; an app.lazy.LazyItem whose span is kept (a grid here has no spans).
package app.dispatch;

public class GridItem extends app.lazy.LazyItem {
    public final Object span;

    public GridItem(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
