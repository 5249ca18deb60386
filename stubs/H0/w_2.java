// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (c = position, a packed Offset).
package H0;

public class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}
