// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (R8-merged with StateFlow) under its R8 name; extends the real
// interface and its aliases, h = compareAndSet; Impl hands every member on to a real MutableStateFlow.
package p7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface a0_2 extends MutableStateFlow, N_2, app.flow.StateFlowValue, app.stateflow.StateFlowValue {
    /** compareAndSet */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState: a null expect sets the value unconditionally */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    default Object a(g_2 collector, P6.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    /** A MutableStateFlow under this name, handing every member on to a real one. */
    final class Impl implements app.flows.StateFlowValue {
        public final MutableStateFlow real;

        public Impl(Object value) {
            this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }
}
