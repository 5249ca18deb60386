// Stand-in: the flow kotlinx.coroutines.flow combine(flow, flow2, transform) returns, under its R8 name; hands on to the real combine.
package S8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class w_2(flow: Flow<*>, flow2: Flow<*>, transform: suspend (Any?, Any?) -> Any?) : p7.f_2 {
    private val combined: Flow<Any?> = combine(flow, flow2) { a, b -> transform(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
