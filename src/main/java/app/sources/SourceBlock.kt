package app.sources

import android.graphics.Bitmap
import app.editor.ImageEditor
import app.ui.components.TextState
import image.remote.AigcImageService
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body of ImageEditor's one-key cutout (ImageSaver kind 0, block kind 5): shows the
 * processing card, has the server remove the loaded image's background and emits the cut-out
 * image (StateUpdater 0 takes it as the selection; a failure goes to ErrorReporter 0).
 */
class SourceBlock(
    private val viewModel: ImageEditor,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.offset.value = TextState
        val image = (viewModel.bitmap.value as v0.f_2?)?.a ?: error("no image loaded")
        val cutout: Bitmap = AigcImageService.removeBackground(image)
        collector.emit(graphics.ImageBitmap(cutout))
    }
}
