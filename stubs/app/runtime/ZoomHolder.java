// Stand-in: a name of the int state (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package app.runtime;

public class ZoomHolder extends app.runtime.MutableIntState {
    public ZoomHolder(int value) {
        super(value);
    }
}
