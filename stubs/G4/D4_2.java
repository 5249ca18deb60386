// Stand-in: SnapshotStateKt.collectAsState under its R8 name (a = StateFlow.collectAsState()); a remembered state a launched effect keeps current.
package G4;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class D4_2 {
    private D4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c0.l0_2 a(Object flow, Object composer) {
        StateFlow stateFlow = (StateFlow) flow;
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = ComposeRuntime.mutableStateOf(stateFlow.getValue());
            c.updateRememberedValue(slot);
        }
        c0.l0_2 state = (c0.l0_2) slot;
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> stateFlow.collect(
                (FlowCollector) (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        // The effect is keyed on the flow alone, unlike Compose's collectAsState, which also keys
        // on a coroutine context and collects there.
        ComposeRuntime.launchedEffect(block, c, stateFlow);
        return state;
    }
}
