package coroutine.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class ContextSuspendLambdaRunnerTest {
    @Test
    fun blockSuspendsAndItsResultReachesTheCompletion() = runBlocking {
        val block: suspend Continuation<Any?>.() -> Any? = {
            delay(20)
            "scaled"
        }
        val result = withTimeout(5_000) {
            suspendCoroutineUninterceptedOrReturn<Any?> { outer ->
                // The first resume starts the block; the block suspends in delay and the real
                // dispatcher resumes the runner, which completes outer with the block's value.
                ContextSuspendLambdaRunner(outer, outer.context, block, outer).resumeWith(Result.success(Unit))
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        assertEquals("scaled", result)
    }
}
