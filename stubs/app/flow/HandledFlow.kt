// Stand-in: kotlinx.coroutines.flow catch(action) under an invented name: an upstream failure goes to action (a suspend FlowCollector.(Throwable) lambda of the code's, such as app.flow.ErrorReporter); hands on to the real catch.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class HandledFlow(upstream: Flow<*>, action: Any?) : p7.f_2 {
    private val flow: Flow<Any?> =
        (upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
