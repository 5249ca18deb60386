// Stand-in: the anchored-draggable layout node (material3/foundation) under an invented name: its state and orientation.
package app.widgets;

public class AnchoredDraggableNode {
    public final app.widgets.AnchoredDraggableState draggableState;
    public final app.gestures.ScrollOrientation orientation;

    public AnchoredDraggableNode(app.widgets.AnchoredDraggableState draggableState, app.gestures.ScrollOrientation orientation) {
        this.draggableState = draggableState;
        this.orientation = orientation;
    }
}
