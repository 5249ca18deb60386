// Stand-in: a name of the float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl).
package runtime;

public class MutableFloatState extends app.runtime.FloatStateHolder {
    public MutableFloatState(float value) {
        super(value);
    }
}
