package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A viewer load's `map` step (kind 22): the loaded image goes on as it is, for [owner]'s result action. */
class MappedFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : p7.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}
