@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutine.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation with its own [CoroutineContext] that calls [block] on [receiver]
 * when it is first resumed and completes with the block's result on the second resume.
 */
public class ContextSuspendLambdaRunner(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    public val block: suspend Continuation<Any?>.() -> Any?,
    public val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    /**
     * 0 before the block runs, 1 while it is suspended, 2 after completion.
     */
    public var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // A failure passed to the first resume is rethrown here, so the block never runs.
                result.getOrThrow()
                (block as Function2<Continuation<Any?>, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            // The block was given this runner as its continuation, so its value or failure arrives
            // here.
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
