// Stand-in: foundation's DraggableAnchors (MapDraggableAnchors) under an invented name; the anchors of AnchoredDraggableState, filled from a map of value to position.
package app.sheet;

public final class SheetAnchors extends app.widgets.AnchoredDraggableState.Anchors {
    public SheetAnchors(java.util.Map<?, Float> anchors) {
        positions.putAll(anchors);
    }
}
