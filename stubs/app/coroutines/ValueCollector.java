// Stand-in: produceState's collector (kind 1: each value becomes the produce scope's value) under an invented name.
package app.coroutines;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final c0.t0_2<Object> scope;

    @SuppressWarnings("unchecked")
    public ValueCollector(c0.t0_2<?> scope, int kind) {
        this.scope = (c0.t0_2<Object>) scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
