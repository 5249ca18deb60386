package app.editor

import app.imaging.FlowTransform
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Runs one tap at (x, y) through the transform steps 3, 4 and 5 (the tap kept, added to the points,
 * the points segmented) and collects the latest result.
 */
class CropSession(
    private val x: Float,
    private val y: Float,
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
                FlowTransform(3, flow(OffsetEmitter(x, y)), viewModel),
                viewModel,
            ),
            viewModel,
        ).catch(ErrorStateLambda(viewModel, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collectLatest(ImageStateLambda(viewModel, null, 1) as suspend (Any?) -> Unit)
    }
}
