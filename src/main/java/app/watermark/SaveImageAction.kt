/*
 * Runs one of four coroutine bodies chosen by kind, all working through the ImageLoader's
 * observable fields. Kind 1 loads the image, passes it through two FlowTransform stages with error
 * reporting, and hands each result to a kind-0 instance, which updates failed and size and shows a
 * toast. Kind 2 loads a size-bounded bitmap for SaveWatermarkCoroutine. The remaining branch
 * recomputes the image whenever either snapshot-observed input changes.
 */
package app.watermark

import android.graphics.Bitmap
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.IntSize
import app.bitmap.loadBitmapFit
import app.flows.mapFlow
import app.flows.wrapFlow
import app.imageedit.ErrorHandlingContinuation
import app.imageedit.ProcessingContinuation
import app.flow.ErrorReporter
import app.imaging.FlowTransform
import app.ui.components.TextState as LoadingValue
import app.ui.components.UnitValue
import app.editor.MappedFlowCollector
import app.toast.showToast
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

class SaveImageAction(
    private val viewModel: ImageLoader,
    // Selects which of the bundled coroutine bodies runs.
    private val kind: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                viewModel.failed.value = true
                viewModel.size.value = UnitValue
                showToast(viewModel.context, "已成功保存至相册")
            }

            1 -> {
                val sourceFlow = flow {
                    // The flow is cold, so size becomes the loading value only when collection
                    // starts, not when this branch builds the flow.
                    viewModel.size.value = LoadingValue
                    
                        // Later stages get a mutable ARGB_8888 copy, kept separate from the bitmap
                        // as loaded.
                        val bitmap = loadBitmapFit(viewModel.context, viewModel.imageUri, null).copy(Bitmap.Config.ARGB_8888, true)
                        emit(bitmap)
                }
                // Stage 19 wraps the source and stage 20 wraps that, and catch handles only errors
                // from those upstream stages. collectLatest cancels an unfinished kind-0 body if a
                // newer value arrives.
                FlowTransform(20, FlowTransform(19, sourceFlow, viewModel), viewModel).catch(ErrorReporter(viewModel, null, 11) as suspend FlowCollector<Any?>.(Throwable) -> Unit).collectLatest(SaveImageAction(viewModel, 0))
            }

            2 -> {
                val bitmapFlow = S1.o_2 {
                    // Unlike kind 1, this load passes a 1080 by 1080 size and makes no copy.
                    val bitmap = loadBitmapFit(viewModel.context, viewModel.imageUri, IntSize(1080, 1080))
                    emit(bitmap)
                }
                // onCompletion runs however the flow ends: normally, by error or by cancellation.
                MappedFlowCollector(bitmapFlow, 9).onCompletion(ProcessingContinuation(3, null, 6) as suspend FlowCollector<Any?>.(Throwable?) -> Unit).collectLatest(SaveWatermarkCoroutine(viewModel, null, 0) as suspend (Any?) -> Unit)
            }

            else -> {
                // Each snapshotFlow emits again when Compose state read by its callback changes.
                val stateFlow = snapshotFlow(WatermarkPreviewCallback(viewModel, 2))
                val otherFlow = snapshotFlow(WatermarkPreviewCallback(viewModel, 3))
                // combine emits only once both sides have a value. Nulls are filtered out of the
                // second flow first, so the pair's Bitmap is never null.
                val processedFlow = mapFlow(combine(stateFlow, otherFlow.filterNotNull(), ErrorHandlingContinuation(3, null) as suspend (Any?, Any?) -> Pair<WatermarkStatus, Bitmap>)) { pair: Pair<WatermarkStatus, Bitmap> ->
                    viewModel.loading.value = true
                    ImageLoader.loadImage(viewModel, pair.first, pair.second)
                }
                // A newer processed image cancels any kind-2 handler still running for the
                // previous one.
                wrapFlow(processedFlow, SaveWatermarkCoroutine(viewModel, null, 1)).collectLatest(SaveWatermarkCoroutine(viewModel, null, 2) as suspend (Any?) -> Unit)
            }
        }
    }
}
