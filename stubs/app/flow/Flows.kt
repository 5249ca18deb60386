// Stand-in: kotlinx.coroutines.flow collect(action) and distinctUntilChanged() under an invented name; hand on to the real ones (collectWith takes the action first, as the R8 form p7.O_2.g does).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object Flows {
    /** flow.collect(action): action is a suspend one-argument lambda of the code's. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectWith(action: Any?, flow: Flow<*>) {
        val block = action as suspend (Any?) -> Any?
        (flow as Flow<Any?>).collect { block(it) }
    }

    /** flow.distinctUntilChanged() */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun distinctValues(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}
