@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutine.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that calls [block] on [receiver] when it is first resumed
 * and completes with the block's result on the second resume.
 */
public class SuspendLambdaRunner(
    completion: Continuation<Any?>,
    public val receiver: Continuation<Any?>,
    public val block: suspend Continuation<Any?>.() -> Any?
) : RestrictedContinuationImpl(completion) {
    /**
     * 0 before the block runs, 1 while it is suspended, 2 once its result was returned; any later
     * resume throws.
     */
    public var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // Rethrows a failure passed to the first resume, so the block never starts.
                result.getOrThrow()
                (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
