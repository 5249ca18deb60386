// Stand-in: a name of the float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl).
package app.runtime;

public class MutableFloatState extends composition.MutableFloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
