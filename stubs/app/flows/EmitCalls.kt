// Stand-in: FlowCollector.emit in its compiled form (value, continuation), for the decompiled Kotlin state machines that pass their own continuation; hands on to the real emit.
package app.flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** emit(value) run with the caller's continuation: COROUTINE_SUSPENDED or Unit, as the compiled call returns. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? =
    (suspend { (this as FlowCollector<Any?>).emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
