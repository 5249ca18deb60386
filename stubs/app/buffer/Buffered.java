// Stand-in: kotlinx.coroutines' Flow.buffer() result under an invented name; collects through the real buffered flow.
package app.buffer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Buffered<T> implements Flow<T> {

    public final Flow<T> flow;

    /** mask is the Kotlin default-argument mask of the decompiled buffer() call: default capacity and overflow. */
    public Buffered(Flow<T> source, int mask) {
        this.flow = FlowKt.buffer(source, kotlinx.coroutines.channels.Channel.BUFFERED, BufferOverflow.SUSPEND);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
