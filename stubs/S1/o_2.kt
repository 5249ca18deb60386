// Stand-in: the flow { } builder's flow (kotlinx.coroutines.flow SafeFlow) under the R8 name the code uses; a = collect, the block gets the collector as p7.g_2.
package S1

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class o_2(private val block: suspend p7.g_2<Any?>.() -> Unit) : p7.f_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow<Any?> { (p7.g_2.of(this) as p7.g_2<Any?>).block() }.collect(collector)
}
