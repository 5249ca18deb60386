/*
 * Forwards one result per collected message downstream, choosing the branch by flowState. State 0
 * saves a received Bitmap and emits what saveBitmap returns. Other states read the message as a
 * target IntSize, fit the source image into it, record that size on canvasSize, then load and emit
 * the bitmap.
 */
package app.editor

import android.graphics.Bitmap
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import app.bitmap.isSize
import app.bitmap.retrieve
import app.bitmap.saveBitmap
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

class ExportMapper(
    private val downstreamTransform: FlowCollector<Any?>,
    private val viewModel: ImageEditor,
    private val flowState: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(msg: Any?) {

        when (flowState) {
            0 -> {
                val bmp = msg as Bitmap
                val saveUri = viewModel.context.saveBitmap(bmp, null)
                downstreamTransform.emit(saveUri)
            }

            else -> {
                val context = viewModel.context
                val src = viewModel.uri
                val targetSize = msg as IntSize
                val sourceSize = context.isSize(src)
                // Scale the source so that it fits into the target size, keeping its aspect ratio.
                val scaledSize = sourceSize.toSize() * min(
                    targetSize.width.toFloat() / sourceSize.width,
                    targetSize.height.toFloat() / sourceSize.height,
                )
                // Example: a 4000x3000 source and a 1080x1920 target give min(0.27, 0.64), so
                // 1080x810; toInt drops any fraction.
                val fitSize = IntSize(scaledSize.width.toInt(), scaledSize.height.toInt())
                viewModel.canvasSize.value = l1.l_2(fitSize.packedValue)
                val bitmap = context.retrieve(src, fitSize)
                downstreamTransform.emit(bitmap)
            }
        }
    }
}
