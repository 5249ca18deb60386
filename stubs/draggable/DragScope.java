// Stand-in: androidx.compose.foundation.gestures.AnchoredDragScope under an invented name.
package draggable;

public interface DragScope {
    void dragBy(float delta);
}
