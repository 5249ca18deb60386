// Stand-in: Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf); the float state under every name.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements runtime.FloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
