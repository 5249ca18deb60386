// Stand-in: kotlinx.coroutines.flow onEach(action) under a readable name (kind 2, the only kind callers make):
// every value reaches action before it goes downstream.
package app.flow;

import kotlinx.coroutines.flow.Flow;

public final class TransformedFlow implements p7.f_2 {
    public final p7.f_2 flow;

    public TransformedFlow(Flow upstream, kotlin.jvm.functions.Function2 action, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("TransformedFlow kind " + kind);
        }
        this.flow = p7.f_2.of(kotlinx.coroutines.flow.FlowKt.onEach(upstream, action));
    }

    @Override
    public Object a(p7.g_2 collector, P6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
