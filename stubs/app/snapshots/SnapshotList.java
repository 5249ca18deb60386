// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList).
package app.snapshots;

public class SnapshotList<T> extends snapshot.PathRecord<T> {
    public SnapshotList() {
        super();
    }
}
