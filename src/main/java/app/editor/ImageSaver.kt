package app.editor

import androidx.compose.runtime.snapshotFlow
import app.buffer.Buffered
import app.flow.Flows
import app.imageedit.ProcessingContinuation
import app.imaging.FlowTransform
import app.sources.ExportSourceBlock
import app.sources.SourceBlock
import app.toast.showToast
import app.ui.components.TextState
import app.ui.components.UnitValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class ImageSaver(
    private val viewModel: ImageEditor,
    private val flowState: Int,
) : suspend (Any?) -> Any? {
    /** The form ImageEditor launches (editor, continuation, state): the continuation comes with each invocation. */
    constructor(viewModel: ImageEditor, @Suppress("UNUSED_PARAMETER") continuation: P6.Continuation?, flowState: Int) : this(viewModel, flowState)

    override suspend fun invoke(arg: Any?): Any? {
        showDeleteConfirm(arg)
        return Unit
    }

    /** [arg] is a coroutine scope, except for state 1, where it is the [android.net.Uri] of the saved image. */
    suspend fun showDeleteConfirm(arg: Any?) {
        when (flowState) {
            0 -> {
                // State 0 wraps the source block output only, without a numbered step.
                Buffered(flow(SourceBlock(viewModel, 5)), 5)
                    .catch(ErrorReporter(viewModel, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collectLatest(StateUpdater(viewModel, null, 0) as suspend (Any?) -> Unit)
            }

            1 -> {
                // The card is cleared and the celebration flag set before the saved toast.
                viewModel.offset.value = UnitValue
                viewModel.isLoading.value = true
                showToast(viewModel.context, "图片已保存至相册")
            }

            2 -> {
                // Each exported result is passed as arg to state 1, which marks saving done and
                // then shows the saved toast.
                FlowTransform(7, Buffered(flow(ExportSourceBlock(viewModel, 15)), 5), viewModel)
                    .catch(ErrorReporter(viewModel, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collectLatest(ImageSaver(viewModel, 1)::showDeleteConfirm)
            }

            else -> {
                // The processing card is published before collecting, so it shows until the
                // snapshot-driven pipeline emits.
                viewModel.offset.value = TextState
                Buffered(
                    FlowTransform(
                        8,
                        Flows.distinctValues(MappedFlowCollector(S1.o_2 { snapshotFlow(EditorActionSwitch(viewModel, 4)).collect(this) }, 3)),
                        viewModel,
                    ),
                    5,
                ).catch(ProcessingContinuation(3, null, 2) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collectLatest(StateUpdater(viewModel, null, 1) as suspend (Any?) -> Unit)
            }
        }
    }
}
