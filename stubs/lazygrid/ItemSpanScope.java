// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid item's span lambda) under an invented name.
package lazygrid;

public interface ItemSpanScope {
}
