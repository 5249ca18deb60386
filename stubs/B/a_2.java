// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name: the column count.
package B;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
