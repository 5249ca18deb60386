package app.updates

import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendTaskLambda kind 12's model, flow body and collector. Nothing in the code creates that kind or
 * these classes, and no file says what they update, so they carry no behaviour.
 */
class UpdateModel

class UpdateFlowBlock(
    @Suppress("UNUSED_PARAMETER") model: UpdateModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = Unit
}

class UpdateCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") model: UpdateModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
