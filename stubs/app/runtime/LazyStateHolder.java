// Stand-in: a name of the int state (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package app.runtime;

public class LazyStateHolder extends app.state.LazyStateHolder {
    public LazyStateHolder(int value) {
        super(value);
    }

    public final void set(int value) {
        setIntValue(value);
    }
}
