// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList).
package snapshots;

public class StateList<T> extends app.snapshots.SnapshotList<T> {
    public StateList() {
        super();
    }
}
