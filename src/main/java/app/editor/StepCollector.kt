package app.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class StepCollector(
    private val viewModel: ImageEditorViewModel,
    private val flowState: Int,
) : suspend (Any?) -> Any? {
    /** The form ShowSheetAction launches (view model, continuation, state): the continuation comes with each invocation. */
    constructor(viewModel: ImageEditorViewModel, @Suppress("UNUSED_PARAMETER") continuation: P6.Continuation?, flowState: Int) : this(viewModel, flowState)

    override suspend fun invoke(arg: Any?): Any? {
        saveState(arg)
        return Unit
    }

    /** [receiver] is a coroutine scope for state 1 and a flow collector otherwise. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveState(receiver: Any?) {
        // The receiver cast must match the state; a wrong type throws ClassCastException.
        when (flowState) {
            0 -> {
                (receiver as FlowCollector<Any?>).emit(viewModel.getPreview())
            }

            1 -> {
                // The same context (and job) under the scope name FlowCombiner takes.
                val scope = r7.c_2((receiver as CoroutineScope).coroutineContext)
                // This pipeline is fed by state 0, so the value from getPreview is what flows
                // through it.
                val chained = MappedFlowCollector(S1.o_2 { StepCollector(viewModel, 0).saveState(this) }, 1)
                FlowCombiner(
                    object : SourceFlow { override suspend fun collect(collector: FlowCollector<Any?>) = chained.collect(collector) },
                    viewModel,
                    scope,
                ).catch(ErrorStateLambda(viewModel, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collectLatest(ImageStateLambda(viewModel, null, 0) as suspend (Any?) -> Unit)
            }

            // historyIndex is the current history index; getOrNull returns null instead of
            // throwing when the index is out of range.
            2 -> {
                // Next entry of the history, or null past its end.
                (receiver as FlowCollector<Any?>).emit(
                    viewModel.labels.getOrNull(viewModel.historyIndex.intValue + 1)
                )
            }

            else -> {
                // Previous entry of the history, or null before its start.
                (receiver as FlowCollector<Any?>).emit(
                    viewModel.labels.getOrNull(viewModel.historyIndex.intValue - 1)
                )
            }
        }
    }
}
