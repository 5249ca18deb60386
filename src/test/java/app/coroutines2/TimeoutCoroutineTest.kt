/*
 * Builds a TimeoutCoroutine for 50 ms over a ResumeContinuation and calls run directly instead of
 * waiting for the deadline. It then checks that a child launched in it was cancelled, and that the
 * cancellation cause is a TimeoutCancellationException naming 50 ms and pointing back at that
 * coroutine.
 */
package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class TimeoutCoroutineTest {
    @Test
    fun timeoutCancelsTheScopeAndItsChildren() = runBlocking {
        val frame = ResumeContinuation(P6.c_2.of(Continuation<Any?>(EmptyCoroutineContext) {}))
        val timeout = TimeoutCoroutine(50, frame)
        // UNDISPATCHED starts the child at once, so it is already suspended in awaitCancellation
        // when run cancels the scope.
        val child = timeout.launch(start = CoroutineStart.UNDISPATCHED) { awaitCancellation() }

        timeout.run()
        child.join()

        assertTrue(child.isCancelled)
        val cause = timeout.getCancellationException()
        assertTrue(cause is TimeoutCancellationException)
        assertEquals("Timed out waiting for 50 ms", cause.message)
        assertSame(timeout, (cause as TimeoutCancellationException).coroutine)
    }
}
