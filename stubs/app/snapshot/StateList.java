// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList).
package app.snapshot;

public class StateList<T> extends snapshots.StateList<T> {
    public StateList() {
        super();
    }
}
