// Stand-in: the gesture library's pointerMotionEvents block (onDown, onMove, onUp on a pass) under an invented name; it holds its callbacks, as no pointer events reach a block here.
package gestures;

public final class PointerInputBlock {
    public final app.functions.Consumer2 onDown;
    public final app.functions.Consumer2 onMove;
    public final app.functions.Consumer2 onUp;
    public final pointer.PointerEventPass pass;

    public PointerInputBlock(app.functions.Consumer2 onDown, app.functions.Consumer2 onMove, app.functions.Consumer2 onUp, pointer.PointerEventPass pass) {
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
        this.pass = pass;
    }
}
