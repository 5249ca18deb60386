// Stand-in: an R8-merged placement block of a layout modifier (kinds 1 and 2: the placeable placed at 0, 0); views place themselves here, so it keeps what it was given.
package placement;

public class PlacementAction {
    public final Object placeable;
    public final int kind;

    public PlacementAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
