// Stand-in: LazyLayoutAnimateScrollScope (as the lazy grid implements it) under its decompiled name.
package app.lazy;

public interface LazyGridInfo {
    int computeSpanCount();

    int crossAxisCount();

    int firstVisibleItemIndex();

    int spanOf();

    boolean hasItems();
}
