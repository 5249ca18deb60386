// Stand-in: the gesture library's pointerMotionEvents block (onDown, onMove, onUp on a pass) under an invented name; as a
// Function1 under its R8 name it takes the view's motion events and hands each on as a pointer change at the touch.
package gestures;

public final class PointerInputBlock implements a7.c_2 {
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

    /** A motion event in: down, move and up (or cancel) go to their callbacks; the touch is taken. */
    @Override
    public Object h(Object event) {
        android.view.MotionEvent e = (android.view.MotionEvent) event;
        pointer.PointerInputChange change = new pointer.PointerInputChange(androidx.compose.ui.geometry.Offset.pack(e.getX(), e.getY()));
        switch (e.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                onDown.accept(change);
                break;
            case android.view.MotionEvent.ACTION_MOVE:
                onMove.accept(change);
                break;
            case android.view.MotionEvent.ACTION_UP:
            case android.view.MotionEvent.ACTION_CANCEL:
                onUp.accept(change);
                break;
            default:
                break;
        }
        return Boolean.TRUE;
    }
}
