// Stand-in: a name of the int state (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package app.state;

public class LazyStateHolder extends composition.LazyStateHolder {
    public LazyStateHolder(int value) {
        super(value);
    }

    public final void jumpTo(int value) {
        setIntValue(value);
    }
}
