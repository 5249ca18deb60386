// Stand-in: a name of the int state (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package runtime;

public class LazyStateHolder extends app.runtime.LazyStateHolder {
    public LazyStateHolder(int value) {
        super(value);
    }

    public final int getOffset() {
        return getIntValue();
    }

    public final void setOffset(int value) {
        setIntValue(value);
    }
}
