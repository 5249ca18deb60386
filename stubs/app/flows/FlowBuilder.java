// Stand-in: kotlinx.coroutines.flow ChannelAsFlow (consumeAsFlow / receiveAsFlow) under a readable name; hands on
// to the real operator.
package app.flows;

public final class FlowBuilder implements p7.f_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public FlowBuilder(kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume) {
        this.flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object a(p7.g_2 collector, P6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
