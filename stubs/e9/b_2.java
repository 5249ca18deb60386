// Stand-in: kotlinx.coroutines' SendingCollector under an R8 name (kind 1): each value is sent to the producer's channel.
package e9;

public final class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public b_2(int kind, o7.x_2 producer) {
        this.channel = producer;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
