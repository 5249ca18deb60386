// Stand-in: LazyListInterval (key, type, item) under an invented name.
package app.lazy;

public class LazyItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItem(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
