// Stand-in: kotlinx.coroutines.flow.Flow under a readable name; extends the real interface, and the real collect
// hands on to the collect implementers write with the readable collector and continuation names.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    /** collect, with the collector and continuation under their readable names */
    Object collect(FlowCollector collector, continuation.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect((FlowCollector) p7.g_2.of(collector), (continuation.Continuation) P6.c_2.of(continuation));
    }
}
