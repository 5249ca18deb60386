// Stand-in: the onDrag step of detectDragGestures under an invented name: the drag amount goes to the callback with the current change.
package app.drag;

public final class DragGestures {
    private DragGestures() {
    }

    public static void onDrag(app.runtime.ObjectHolder change, app.functions.Function2 onDrag, app.gesture.GestureState state, long dragAmount) {
        onDrag.invoke(change.element, new app.geometry.Offset(dragAmount));
    }
}
