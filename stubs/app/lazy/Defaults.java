// Stand-in: LazyGridScope's DefaultSpan ({ _: Int -> GridItemSpan(1) }) under an invented name: a span of one cell (packed as a Long).
package app.lazy;

public final class Defaults implements a7.e_2 {
    @Override
    public Object e(Object spanScope, Object index) {
        return 1L;
    }
}
