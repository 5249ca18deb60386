// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under an invented name.
package lazygrid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The number of lines (columns) the item takes. */
    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
