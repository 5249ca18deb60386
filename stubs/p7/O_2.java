// Stand-in: R8-merged kotlinx.coroutines.flow FlowKt/StateFlowKt helpers; each hands on to the real function.
package p7;

public final class O_2 {
    private O_2() {
    }

    /** flow.collect(action), the continuation first as the callers pass it */
    public static Object g(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) action::invoke, continuation);
    }

    /** MutableStateFlow(value) */
    public static a0_2 b(Object value) {
        return new a0_2.Impl(value);
    }
}
