// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (the receiver of LazyVerticalGrid's content) under an invented name: items(count, key, span, contentType, itemContent).
package app.lazygrid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
