// Stand-in: a name of the float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl).
package app.runtime;

public class FloatStateHolder extends app.runtime.MutableFloatState {
    public FloatStateHolder(float value) {
        super(value);
    }
}
