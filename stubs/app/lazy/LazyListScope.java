// Stand-in: LazyListScope under an invented name (items(count, key, itemContent)); an interface of LazyListScopeImpl.
package app.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object itemContent);
}
