// Stand-in: kotlinx.coroutines.channels.ChannelIterator under its R8 name; hands on to the channel's real
// iterator, a = hasNext, c = next.
package o7;

import kotlinx.coroutines.channels.ChannelIterator;

public final class e_2 implements ChannelIterator<Object> {
    public final ChannelIterator<Object> real;

    public e_2(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        this(channel.iterator());
    }

    public e_2(ChannelIterator<Object> real) {
        this.real = real;
    }

    /** hasNext */
    public Object a(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return hasNext(continuation);
    }

    /** next */
    public Object c() {
        return next();
    }

    @Override
    public Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
