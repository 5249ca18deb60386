// Stand-in: kotlinx.coroutines.flow collect(action) under a readable name; hands on to p7.O_2.g.
package app.flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** flow.collect(action), the continuation first as the callers pass it */
    public static Object collectInto(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        return p7.O_2.g(continuation, action, flow);
    }
}
