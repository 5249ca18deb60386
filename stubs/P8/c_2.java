// Stand-in: a kotlinx.coroutines flow collector under an R8 name: hands each value on to the downstream collector and
// marks (ref.a) that one came through.
package P8;

public final class c_2 implements p7.g_2 {
    private final b7.s_2 ref;
    private final kotlinx.coroutines.flow.FlowCollector<Object> downstream;

    @SuppressWarnings("unchecked")
    public c_2(b7.s_2 ref, kotlinx.coroutines.flow.FlowCollector<?> downstream) {
        this.ref = ref;
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ref.a = true;
        return downstream.emit(value, continuation);
    }
}
