// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList).
package snapshot;

public class PathRecord<T> extends app.lists.SnapshotListModel<T> {
    public PathRecord() {
        super();
    }
}
