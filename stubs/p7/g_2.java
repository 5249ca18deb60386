// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name; extends the real interface and its aliases.
package p7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector, p7.FlowCollector, flow.FlowCollector, app.flows.EmitTarget {
    /** emit */
    default Object l(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** The same collector seen under this name (a real one is viewed through a forwarding lambda). */
    static g_2 of(FlowCollector collector) {
        return collector == null || collector instanceof g_2 ? (g_2) collector : collector::emit;
    }
}
