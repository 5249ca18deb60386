// Stand-in: the kotlinx.coroutines.flow flow { block } builder under a readable name; hands on to the real flow().
package app.flows;

public final class LambdaFlow implements p7.f_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public LambdaFlow(kotlin.jvm.functions.Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object a(p7.g_2 collector, P6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
