// Stand-in: a name of the float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl).
package app.state;

public class FloatValue extends app.clipboard.FloatStateHolder {
    public FloatValue(float value) {
        super(value);
    }

    public final void setFloat(float value) {
        setFloatValue(value);
    }
}
