// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name; extends the real class, g = produceImpl.
package q7;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public e_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** produceImpl(scope) */
    public final kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope) {
        return produceImpl(scope);
    }
}
