/*
 * Forwards each upstream value to the downstream collector after converting it: kind 0 casts it to
 * a Bitmap and emits ImageLoader.loadImage's result for the current state, while any other kind
 * casts it to a String and emits the gallery export result.
 */
package app.watermark

import android.graphics.Bitmap
import app.bitmap.exportFileToGallery
import kotlinx.coroutines.flow.FlowCollector

class ImageEmitter(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ImageLoader,
    // Selects which of the bundled collector bodies runs.
    private val kind: Int
) : FlowCollector<Any?> {

    suspend
    override fun emit(value: Any?) {
        when (kind) {
            0 -> {
                downstream.emit(ImageLoader.loadImage(viewModel, viewModel.getState(), value as Bitmap))
            }

            else -> {
                downstream.emit(exportFileToGallery(viewModel.context, value as String))
            }
        }
    }
}
