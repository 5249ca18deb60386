// Stand-in: the R8-merged kotlinx.coroutines.flow operator flows under their R8 name; kind 0 (the two-argument
// form) is catch(action). A Kotlin stub because catch is a Java keyword and the callers are Kotlin.
package p7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
open class s_2(upstream: Flow<*>, action: Any, kind: Int) : f_2 {
    constructor(upstream: Flow<*>, action: Any) : this(upstream, action, 0)

    private val flow: Flow<Any?>

    init {
        require(kind == 0) { "flow operator kind $kind" }
        flow = (upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
