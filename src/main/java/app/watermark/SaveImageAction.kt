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
import app.status.LoadingValue
import app.ui.components.UnitValue
import app.editor.FlowCombiner
import app.editor.MappedFlowCollector
import app.toast.showToast
import app.transforms.DerivedFlow
import kotlinx.coroutines.flow.collectLatest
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
                    // The loading state is set when collection starts, before decoding; kind 0
                    // replaces it with UnitValue for each value that reaches it.
                    viewModel.size.value = LoadingValue
                    
                        // Passing true makes the ARGB_8888 copy mutable, whatever config the
                        // decoded bitmap had.
                        val bitmap = loadBitmapFit(viewModel.context, viewModel.imageUri, null).copy(Bitmap.Config.ARGB_8888, true)
                        emit(bitmap)
                }
                FlowTransform(20, FlowTransform(19, sourceFlow, viewModel), viewModel).onCompletion(ErrorReporter(viewModel, 11)).collectLatest(SaveImageAction(viewModel, 0))
            }

            2 -> {
                val bitmapFlow = flow {
                    // Unlike kind 1, this decode passes a 1080 by 1080 size and makes no mutable
                    // copy.
                    val bitmap = loadBitmapFit(viewModel.context, viewModel.imageUri, IntSize(1080, 1080))
                    emit(bitmap)
                }
                MappedFlowCollector(bitmapFlow, 9).onCompletion(ProcessingContinuation(3, 6)).collectLatest(SaveWatermarkCoroutine(viewModel, 0))
            }

            else -> {
                val stateFlow = snapshotFlow(StateReader(viewModel, 2))
                val otherFlow = snapshotFlow(StateReader(viewModel, 3))
                val processedFlow = mapFlow(FlowCombiner(stateFlow, DerivedFlow(otherFlow, 5), ErrorHandlingContinuation(3, null))) { pair: Pair<ImageState, Bitmap> ->
                    viewModel.processing.value = true
                    ImageLoader.loadImage(viewModel, pair.first, pair.second)
                }
                wrapFlow(processedFlow, SaveWatermarkCoroutine(viewModel, 1)).collectLatest(SaveWatermarkCoroutine(viewModel, 2))
            }
        }
    }
}
