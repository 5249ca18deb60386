// Stand-in: the transform block of kotlinx.coroutines.flow combine(flow, flow2, transform) under its R8 name:
// emits transform(values[0], values[1]) to the collector.
package p7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class H_2 extends R6.i_2 implements Function3<Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> transform;
    private g_2 collector;
    private Object[] values;
    private int label;

    @SuppressWarnings("unchecked")
    public H_2(Function3 transform, kotlin.coroutines.Continuation<?> completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        H_2 block = new H_2(transform, (kotlin.coroutines.Continuation<?>) completion);
        block.collector = g_2.of((kotlinx.coroutines.flow.FlowCollector) collector);
        block.values = (Object[]) values;
        return block.q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = transform.invoke(values[0], values[1], this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (collector.emit(result, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
