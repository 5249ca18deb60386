// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList).
package m0;

public class w_2<T> extends snapshots.SnapshotStateList<T> {
    public w_2() {
        super();
    }
}
