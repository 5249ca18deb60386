// Stand-in: a name of the float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl).
package app.clipboard;

public class FloatStateHolder extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatStateHolder(float value) {
        super(value);
    }
}
