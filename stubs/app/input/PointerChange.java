// Stand-in: PointerInputChange (androidx.compose.ui.input.pointer) under an invented name: position and consume.
package app.input;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
