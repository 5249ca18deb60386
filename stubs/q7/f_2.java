// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 name; extends the real class,
// h = flowCollect.
package q7;

public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlowOperator {
    public f_2(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** flowCollect(collector) */
    public final Object h(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flowCollect(collector, continuation);
    }
}
