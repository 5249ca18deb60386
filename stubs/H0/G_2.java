// Stand-in: the composed factory of Modifier.pointerInteropFilter(onTouchEvent) under its R8 name (kind 0); the view's touches reach onTouchEvent.
package H0;

public final class G_2 implements a7.f_2 {
    public final int kind;
    public final Object onTouchEvent;

    public G_2(int kind, Object onTouchEvent) {
        this.kind = kind;
        this.onTouchEvent = onTouchEvent;
    }

    /** (modifier, composer, changed) -> the modifier to use. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.input.pointer.PointerInteropFilterElement.on(modifier, (a7.c_2) onTouchEvent);
    }
}
