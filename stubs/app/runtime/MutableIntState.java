// Stand-in: a name of the int state (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package app.runtime;

public class MutableIntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public MutableIntState(int value) {
        super(value);
    }
}
