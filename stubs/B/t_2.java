// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name.
package B;

public interface t_2 {
}
