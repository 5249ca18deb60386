package app.drag;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A draggable's state as ErrorReporter step 6 (its onDragStopped) reaches it: emitter is signalled
 * each time a drag stops, and whoever collects emitter.events acts on it.
 */
public class DragState {
    public final Emitter emitter = new Emitter();

    /** One Unit event a stopped drag; a signal nobody has taken yet gives way to the newest. */
    public static final class Emitter {
        public final MutableSharedFlow<kotlin.Unit> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void signal() {
            events.tryEmit(kotlin.Unit.INSTANCE);
        }
    }
}
