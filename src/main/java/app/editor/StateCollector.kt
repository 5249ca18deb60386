package app.editor

import androidx.compose.runtime.snapshotFlow
import app.flow.FlowTransform
import app.flowops.TransformedFlow
import app.state.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

class StateCollector(
    private val viewModel: ImageEditorViewModel,
    private val flowState: Int,
) {
    suspend fun CoroutineScope.processImage() {
        // States 0 and 1 differ in the history step read (next or previous entry) and in the
        // completion and error indices passed along.
        when (flowState) {
            0 -> {
                EditorStepFlow(
                    TransformedFlow(flow<Any?> { StepCollector(viewModel, 2).saveState(this) }, 5),
                    viewModel,
                    0,
                ).onCompletion(CompletionAction(viewModel, 2))
                    .collectLatest(ErrorStateLambda(viewModel, 2))
            }

            1 -> {
                EditorStepFlow(
                    TransformedFlow(flow<Any?> { StepCollector(viewModel, 3).saveState(this) }, 5),
                    viewModel,
                    1,
                ).onCompletion(CompletionAction(viewModel, 4))
                    .collectLatest(ErrorStateLambda(viewModel, 4))
            }

            else -> {
                // Loading is published before collecting, so the image shows it until the
                // snapshot-driven pipeline emits its first value.
                viewModel._image.value = LoadingState
                TransformedFlow(
                    FlowTransform(
                        6,
                        p7.O_2.h(ChainedFlow(snapshotFlow(EditorStateReader(viewModel, 6)), 2)),
                        viewModel,
                    ),
                    5,
                ).onCompletion(CompletionAction(viewModel, 3))
                    .collectLatest(ErrorStateLambda(viewModel, 3))
            }
        }
    }
}
