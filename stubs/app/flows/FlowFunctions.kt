// Stand-in: kotlinx.coroutines.flow map and catch under readable names; a Kotlin stub because the Kotlin callers
// import them as top-level functions. Each hands on to the real operator.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** flow.map(transform) */
@Suppress("UNCHECKED_CAST")
fun <T, R> mapFlow(flow: Flow<*>, transform: suspend (T) -> R): Flow<R> = (flow as Flow<T>).map(transform)

/** flow.catch { onError(it) }; onError is a suspend (Throwable) -> Unit lambda object */
@Suppress("UNCHECKED_CAST")
fun wrapFlow(flow: Flow<*>, onError: Any): Flow<Any?> {
    val handler = onError as suspend (Throwable) -> Unit
    return (flow as Flow<Any?>).catch { handler(it) }
}
