// Stand-in: the flowScope block of kotlinx.coroutines.flow combine under its R8 name: runs the real
// combineInternal over the flows with the given transform.
package q7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs as a two-step coroutine: the first resume calls combineInternal over the flows into the
 * collector, with arrays sized to the flow count; the second only rethrows a failed result.
 */
public final class n_2 extends R6.i_2 implements Function2<Object, Object, Object> {
    public final p7.f_2[] flows;
    public final p7.H_2 transform;
    public final p7.g_2 collector;
    private int label;

    public n_2(p7.f_2[] flows, p7.H_2 transform, p7.g_2 collector, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public P6.c_2 o(P6.c_2 completion, Object value) {
        return new n_2(flows, transform, collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) o(P6.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).q(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                int size = flows.length;
                if (kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows,
                        () -> new Object[size], transform, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
