// Stand-in: a name of the float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl).
package c0;

public class h0_2 extends runtime.MutableFloatState {
    public h0_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
