// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList).
package m0;

public class q_2<T> extends m0.w_2<T> {
    public q_2() {
        super();
    }
}
