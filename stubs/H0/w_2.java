// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (c = position, a packed Offset; b = uptimeMillis).
package H0;

public class w_2 extends app.pointer.ScrollSource {
    public final long c;
    public final long b;

    public w_2(long position) {
        this(position, 0L);
    }

    public w_2(long position, long uptimeMillis) {
        this.c = position;
        this.position = position;
        this.b = uptimeMillis;
    }
}
