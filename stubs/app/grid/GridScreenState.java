// Stand-in: a lazy grid's item holder under an invented name (items: the snapshot list the grid shows).
package app.grid;

public class GridScreenState {
    public final app.snapshots.SnapshotList items = new app.snapshots.SnapshotList();
}
