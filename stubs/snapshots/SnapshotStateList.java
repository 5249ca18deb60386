// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList).
package snapshots;

public class SnapshotStateList<T> extends app.snapshot.StateList<T> {
    public SnapshotStateList() {
        super();
    }
}
