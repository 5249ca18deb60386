// Stand-in: PointerInputChange under an invented name (position, previous position, consume()).
package app.pointer;

public class ScrollSource {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
