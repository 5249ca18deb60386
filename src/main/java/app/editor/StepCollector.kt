package app.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

class StepCollector(
    private val viewModel: ImageEditorViewModel,
    private val flowState: Int,
) {
    /** [receiver] is a coroutine scope for state 1 and a flow collector otherwise. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveState(receiver: Any?) {
        // The receiver cast must match the state; a wrong type throws ClassCastException.
        when (flowState) {
            0 -> {
                (receiver as FlowCollector<Any?>).emit(viewModel.getPreview())
            }

            1 -> {
                val scope = receiver as CoroutineScope
                // This pipeline is fed by state 0, so the value from getPreview is what flows
                // through it.
                ScopedFlow(
                    ChainedFlow(flow<Any?> { StepCollector(viewModel, 0).saveState(this) }, 1),
                    viewModel,
                    scope,
                ).onCompletion(CompletionAction(viewModel, 0))
                    .collectLatest(ErrorStateLambda(viewModel, 0))
            }

            // _startSize is read as the current history index; getOrNull returns null instead of
            // throwing when the index is out of range.
            2 -> {
                // Next entry of the history, or null past its end.
                (receiver as FlowCollector<Any?>).emit(
                    viewModel.undoHistory.getOrNull(viewModel._startSize.intValue + 1)
                )
            }

            else -> {
                // Previous entry of the history, or null before its start.
                (receiver as FlowCollector<Any?>).emit(
                    viewModel.undoHistory.getOrNull(viewModel._startSize.intValue - 1)
                )
            }
        }
    }
}
