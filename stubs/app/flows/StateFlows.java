// Stand-in: kotlinx.coroutines.flow.StateFlowKt under a readable name; hands on to p7.O_2.
package app.flows;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowValue newState(Object value) {
        return (StateFlowValue) p7.O_2.b(value);
    }
}
