// Stand-in: LazyGridScope (androidx.compose.foundation.lazy.grid) under an invented name: items(count, key, span, contentType, itemContent).
package app.grid;

public interface GridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
