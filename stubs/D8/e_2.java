// Stand-in: a kotlinx.coroutines flow under an R8 name (a = collect, the continuation passed as the callers pass it).
package D8;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
