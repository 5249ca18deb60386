/*
 * Picks one of three editor pipelines by flowState and runs it in the coroutine scope passed to
 * invoke. States 0 and 1 buffer a single history label next to the current index and pass it
 * through EditorFlowCollector. The other state follows a snapshot-derived selection value through
 * distinct filtering and FlowTransform step 6. Each pipeline sends errors to ErrorStateLambda and
 * values to ImageStateLambda under its own index, and collectLatest cancels handling of an older
 * value when a newer one arrives.
 */
package app.editor

import androidx.compose.runtime.snapshotFlow
import app.buffer.Buffered
import app.flow.Flows
import app.imaging.FlowTransform
import app.ui.components.TextState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class StateCollector(
    private val viewModel: ImageEditorViewModel,
    private val flowState: Int,
) : suspend (Any?) -> Any? {
    /** The form ImageEditorViewModel launches (view model, continuation, state): the continuation comes with each invocation. */
    constructor(viewModel: ImageEditorViewModel, @Suppress("UNUSED_PARAMETER") continuation: P6.Continuation?, flowState: Int) : this(viewModel, flowState)

    /**
     * An argument that is not a CoroutineScope fails the cast with ClassCastException before any
     * pipeline starts.
     */
    override suspend fun invoke(arg: Any?): Any? {
        (arg as CoroutineScope).processImage()
        return Unit
    }

    suspend fun CoroutineScope.processImage() {
        when (flowState) {
            0 -> {
                // State 0 takes the label after historyIndex from StepCollector state 2, or null
                // past the end of labels.
                EditorFlowCollector(
                    p7.f_2.of(Buffered(flow<Any?> { StepCollector(viewModel, 2).saveState(this) }, 5)),
                    viewModel,
                    0,
                ).catch(ErrorStateLambda(viewModel, null, 2) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collectLatest(ImageStateLambda(viewModel, null, 2) as suspend (Any?) -> Unit)
            }

            1 -> {
                // State 1 mirrors state 0 with the label before historyIndex.
                EditorFlowCollector(
                    p7.f_2.of(Buffered(flow<Any?> { StepCollector(viewModel, 3).saveState(this) }, 5)),
                    viewModel,
                    1,
                ).catch(ErrorStateLambda(viewModel, null, 4) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collectLatest(ImageStateLambda(viewModel, null, 4) as suspend (Any?) -> Unit)
            }

            else -> {
                // Set before collecting, so TextState stays until the pipeline's first value
                // reaches the handler.
                viewModel.uiState.value = TextState
                Buffered(
                    FlowTransform(
                        6,
                        Flows.distinctValues(MappedFlowCollector(S1.o_2 { snapshotFlow(SelectionValueProvider(viewModel, 6)).collect(this) }, 2)),
                        viewModel,
                    ),
                    5,
                ).catch(ErrorStateLambda(viewModel, null, 3) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collectLatest(ImageStateLambda(viewModel, null, 3) as suspend (Any?) -> Unit)
            }
        }
    }
}
