// Stand-in: kotlinx.coroutines.flow onCompletion(action) under a readable name; hands on to the real operator.
package app.flows;

public final class CompletionFlow implements p7.f_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public CompletionFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object a(p7.g_2 collector, P6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
