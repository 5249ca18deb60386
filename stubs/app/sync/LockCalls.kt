// Stand-in: Mutex.lock in its compiled form (owner, continuation), for the decompiled Kotlin state machines that pass their own continuation; hands on to the real lock.
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** lock(owner) run with the caller's continuation: COROUTINE_SUSPENDED or Unit, as the compiled call returns. */
@Suppress("UNCHECKED_CAST")
fun Mutex.lock(owner: Any?, continuation: Continuation<*>): Any? =
    (suspend { lock(owner) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
