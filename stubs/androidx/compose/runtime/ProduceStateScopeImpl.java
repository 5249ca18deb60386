// Stand-in: Compose's ProduceStateScopeImpl; a state written by a producer coroutine.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class ProduceStateScopeImpl<T> implements c0.t0_2<T> {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
