// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList).
package app.lists;

public class SnapshotListModel<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public SnapshotListModel() {
        super();
    }
}
