// Stand-in: R8-merged kotlinx.coroutines.flow FlowKt helpers under a readable name; each hands on to the real one.
package app.flow;

import kotlinx.coroutines.flow.Flow;

public final class FlowOps {
    private FlowOps() {
    }

    /** distinctUntilChanged */
    public static ValueFlow changes(Flow flow) {
        return p7.f_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** stateIn(scope, started, initialValue) */
    public static kotlinx.coroutines.flow.StateFlow stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
