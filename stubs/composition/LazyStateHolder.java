// Stand-in: a name of the int state (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package composition;

public class LazyStateHolder extends app.runtime.ZoomHolder {
    public LazyStateHolder(int value) {
        super(value);
    }

    public final int getCount() {
        return getIntValue();
    }

    public final void setCount(int value) {
        setIntValue(value);
    }
}
