// Stand-in: the drag gesture state of detectDragGestures (foundation) under an invented name.
package app.gesture;

public class GestureState {
}
