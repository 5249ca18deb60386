// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name; extends the real interface and its aliases, a = collect.
package p7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow, app.flow.SourceFlow, app.source.SourceFlow, app.datastore.SourceFlow,
        sources.SourceFlow, app.streams.Flow, app.flow2.FlowSource, app.flow2.FlowStage, app.flows.DataFlow, app.flow.ValueFlow {
    /** collect; implementers override this form, the one below, or collect itself */
    default Object a(g_2 collector, P6.c_2 continuation) {
        return a(collector, (P6.Continuation) continuation);
    }

    /** collect, with the continuation under its readable name */
    default Object a(g_2 collector, P6.Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), P6.c_2.of(continuation));
    }

    /** The same flow seen under this name (a real one is viewed through a forwarding lambda). */
    static f_2 of(Flow flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        Flow real = flow;
        return new f_2() {
            @Override
            public Object a(g_2 collector, P6.c_2 continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
