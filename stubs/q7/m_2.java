// Stand-in: the per-flow collector of kotlinx.coroutines.flow combine (combineInternal) under its R8 name: each
// value goes into the channel as IndexedValue(index, value).
package q7;

public final class m_2 implements p7.g_2 {
    public final kotlinx.coroutines.channels.SendChannel channel;
    public final int index;

    public m_2(kotlinx.coroutines.channels.SendChannel channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return channel.send(new kotlin.collections.IndexedValue<>(index, value), continuation);
    }
}
