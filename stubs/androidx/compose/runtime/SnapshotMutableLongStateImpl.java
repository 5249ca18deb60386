// Stand-in: Compose's SnapshotMutableLongStateImpl (mutableLongStateOf); the long state.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    /**
     * Recomposes all compositions, not just readers.
     */
    public void setLongValue(long value) {
        setValue(value);
    }
}
