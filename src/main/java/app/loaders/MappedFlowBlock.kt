package app.loaders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow body (SuspendTaskLambda kind 7): each value of [values] goes through [transform] (a suspend
 * lambda of the code's, StyleApplyCoroutine 0 for the spec search) and the result is emitted.
 */
@Suppress("UNCHECKED_CAST")
class MappedFlowBlock(
    private val values: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val transform: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        values.collect { collector.emit((transform as suspend (Any?) -> Any?)(it)) }
    }
}
