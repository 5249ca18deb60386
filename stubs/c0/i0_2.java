// Stand-in: a name of the int state (androidx.compose.runtime.SnapshotMutableIntStateImpl).
package c0;

public class i0_2 extends runtime.LazyStateHolder {
    public i0_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
