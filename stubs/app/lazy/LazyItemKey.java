// Stand-in: the constant function of LazyListScope.item's contentType ({ _: Int -> contentType }) under an invented name.
package app.lazy;

public class LazyItemKey implements a7.c_2 {
    public final Object value;

    public LazyItemKey(Object value) {
        this.value = value;
    }

    @Override
    public Object h(Object index) {
        return value;
    }
}
