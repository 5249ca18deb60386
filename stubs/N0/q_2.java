// Stand-in: StateListIterator under its R8 name; a thin subclass (what SnapshotStateList.listIterator gives).
package N0;

public class q_2<T> extends androidx.compose.runtime.snapshots.StateListIterator<T> {
    public q_2(java.util.ListIterator<T> iterator) {
        super(iterator);
    }
}
