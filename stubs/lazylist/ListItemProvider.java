// Stand-in: LazyListItemProviderImpl (state, content, keys of the nearest range) under an invented name.
package lazylist;

public class ListItemProvider {
    public final ListState state;
    public final ListContent content;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListContent content, lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
