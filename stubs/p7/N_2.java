// Stand-in: kotlinx.coroutines.flow.SharedFlow under its R8 name; extends the real interface and p7.f_2, a = collect.
package p7;

import kotlin.coroutines.Continuation;

public interface N_2 extends kotlinx.coroutines.flow.SharedFlow, f_2 {
    @Override
    default Object a(g_2 collector, P6.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
