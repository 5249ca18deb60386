// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under its R8 name: the packed line span.
package B;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
