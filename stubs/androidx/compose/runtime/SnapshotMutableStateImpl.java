// Stand-in: Compose's SnapshotMutableStateImpl; the one state object behind mutableStateOf under every state name.
package androidx.compose.runtime;

import java.util.Objects;

/** A value whose change (by equality) schedules one recomposition of every live composition. */
public class SnapshotMutableStateImpl<T> implements c0.l0_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.stateWritten();
        }
    }

    /** Sets the value with no recomposition: rememberUpdatedState's state, read by effects and callbacks when they run. */
    void setQuietly(T newValue) {
        value = newValue;
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
