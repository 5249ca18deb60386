// Stand-in: androidx.compose.foundation.gestures.DraggableAnchors under an invented name (AnchoredDraggableState.Anchors is one).
package draggable;

public interface DragAnchors {
    /** positionOf: the anchor position of a value, NaN when it has none. */
    float positionOf(Object value);
}
