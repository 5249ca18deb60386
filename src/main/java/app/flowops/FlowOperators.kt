package app.flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** The app's flow helpers: applyBlock hands an upstream failure to a suspend (Throwable) block of the code's (ErrorHandlingCoroutine). */
object FlowOperators {
    @Suppress("UNCHECKED_CAST")
    fun applyBlock(upstream: Flow<Any?>, block: Any?): Flow<Any?> =
        upstream.catch { (block as suspend (Throwable) -> Any?)(it) }
}
