// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name (position as a packed Offset, consume).
package pointer;

public class PointerInputChange {
    public final long position;
    private boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
