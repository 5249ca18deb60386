// Stand-in: a name of the float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl).
package composition;

public class MutableFloatState extends app.state.FloatValue {
    public MutableFloatState(float value) {
        super(value);
    }
}
