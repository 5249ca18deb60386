// Stand-in: material3 internal AnchoredDraggable's restartable(inputs, block) under its R8 name a_2.a.
package androidx.compose.material3.internal

import androidx.compose.runtime.ComposeRuntime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    private class FinishedSignal : CancellationException("Anchored drag finished")

    /** restartable: runs block with the latest inputs, restarting it when they change, until one run ends. */
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                ComposeRuntime.snapshotFlow<I>(inputs).collect { latest ->
                    previous?.apply {
                        cancel(FinishedSignal())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(FinishedSignal())
                    }
                }
            }
        } catch (finished: FinishedSignal) {
            // the drag ran to its end
        }
    }
}
