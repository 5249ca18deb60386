/*
 * Feeds three boolean state flows through combine, with a CombineStateCollector as the transform,
 * and records each value it emits. The test then checks that the recorded values follow the order
 * in which the flows are changed.
 */
package app.mine

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class CombineStateCollectorTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun bindPromptFollowsTheAccountStatesInOrder() = runBlocking {
        val logged = MutableStateFlow(false)
        val bound = MutableStateFlow(false)
        val vip = MutableStateFlow(false)
        val transform = CombineStateCollector(4, null) as suspend (Boolean, Boolean, Boolean) -> Boolean
        val seen = mutableListOf<Boolean>()
        val collecting = launch { combine(logged, bound, vip, transform).collect { seen.add(it) } }
        // Polls every 5 ms until count values have been recorded, and times out after 5 seconds.
        // Each change waits here first, so two quick state changes can't be merged into a single
        // emission.
        suspend fun settle(count: Int) = withTimeout(5_000) { while (seen.size < count) delay(5) }

        settle(1)
        logged.value = true
        settle(2)
        vip.value = true
        settle(3)
        vip.value = false
        settle(4)
        collecting.cancel()
        assertEquals(listOf(false, true, false, true), seen)
    }
}
