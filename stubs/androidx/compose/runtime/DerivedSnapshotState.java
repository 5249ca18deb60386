// Stand-in: Compose's DerivedSnapshotState (derivedStateOf); a state computed from other states on each read.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Computes its function (of no arguments) on every read, so it always follows the states it reads. */
public class DerivedSnapshotState<T> implements c0.H_2<T> {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) ComposableLambdaImpl.invokeFunction(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
