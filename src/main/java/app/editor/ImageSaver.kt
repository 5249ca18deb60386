package app.editor

import androidx.compose.runtime.snapshotFlow
import app.flow.FlowTransform
import app.flowops.TransformedFlow
import app.handlers.CompletionHandler
import app.media.MediaFiles
import app.sources.ExportSourceBlock
import app.sources.SourceBlock
import app.state.DoneState
import app.ui.components.TextState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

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
                TransformedFlow(flow(SourceBlock(viewModel, 5)), 5)
                    .onCompletion(ImageCompletionAction(viewModel, 0))
                    .collectLatest(ImageResultAction(viewModel, 0))
            }

            1 -> {
                // Done state and the flag are set before the gallery export call.
                viewModel.offset.value = DoneState
                viewModel._panOffsetX.value = true
                MediaFiles.exportToGallery(viewModel.context, "图片已保存至相册")
            }

            2 -> {
                // Each exported result is passed as arg to state 1, which marks saving done and
                // then calls the gallery export.
                FlowTransform(7, TransformedFlow(flow(ExportSourceBlock(viewModel, 15)), 5), viewModel)
                    .onCompletion(ImageCompletionAction(viewModel, 1))
                    .collectLatest(ImageSaver(viewModel, 1)::showDeleteConfirm)
            }

            else -> {
                // The processing card is published before collecting, so it shows until the
                // snapshot-driven pipeline emits.
                viewModel.offset.value = TextState
                TransformedFlow(
                    FlowTransform(
                        8,
                        p7.O_2.h(ChainedFlow(snapshotFlow(EditorActionSwitch(viewModel, 4)), 3)),
                        viewModel,
                    ),
                    5,
                ).onCompletion(CompletionHandler(3, 2))
                    .collectLatest(ImageResultAction(viewModel, 1))
            }
        }
    }
}
