// Stand-in: the placement block of a layout modifier under another name (kind 2: the measured placeable placed at 0, 0); a thin subclass of placement.PlacementAction.
package app.coroutine.task;

public final class TaskPlacement extends placement.PlacementAction {
    public TaskPlacement(Object placeable, int kind) { super(placeable, kind); }
}
