package app.editor

import app.flow.FlowTransform
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Runs the crop pipeline through the transform steps 3, 4 and 5 and collects the latest result.
 */
class CropSession(
    private val shape: Float,
    private val outline: Float,
    private val viewModel: ImageEditorViewModel,
) {
    /**
     * Innermost step 3 runs first, then 4, then 5; collectLatest cancels handling of an older
     * result once a newer one arrives.
     */
    suspend fun accept() {
        FlowTransform(
            5,
            FlowTransform(
                4,
                FlowTransform(3, flow(ImageSuperResolutionRequest(shape, outline)), viewModel),
                viewModel,
            ),
            viewModel,
        ).onCompletion(CompletionAction(viewModel, 1))
            .collectLatest(ErrorStateLambda(viewModel, 1))
    }
}
