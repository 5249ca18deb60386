// Stand-in: a name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList), of any items (the code names it without type arguments, in Kotlin too).
package m0;

public class q_2 extends m0.w_2<Object> {
    public q_2() {
        super();
    }
}
