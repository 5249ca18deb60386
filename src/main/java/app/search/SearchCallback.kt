package app.search

import app.ui.components.TextState
import app.ui.components.UnitValue
import kotlin.coroutines.Continuation

/**
 * The paywall's purchase steps around the payment itself, by [kind]: 0 marks the purchase as
 * running (status Loading, so the purchase button launches nothing more), 1 ends it (status back
 * to idle). Launched as a suspend lambda by FlowLauncher.
 */
class SearchCallback(
    private val controller: SearchController,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val status = if (kind == 0) TextState else UnitValue
        while (true) {
            val current = controller.uiState.value as SearchResults
            // Mask 29 keeps every field but the status.
            if (controller.uiState.compareAndSet(current, SearchResults.copy(current, null, status, null, null, false, 29))) break
        }
        return Unit
    }
}
