package app.sources

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import app.editor.ImageEditor
import app.editor.RemoveLine
import app.ui.components.TextState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body of ImageEditor's download (ImageSaver kind 2, block kind 15): shows the processing
 * card and emits the image to save: the current selection (the cut-out image) with the erase lines
 * in history up to mode cleared from it, scaled from the canvas to the bitmap (ExportMapper 0 then
 * saves it to the album; a failure goes to ErrorReporter 1).
 */
class ExportSourceBlock(
    private val viewModel: ImageEditor,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.offset.value = TextState
        val image = ((viewModel.selection.value ?: viewModel.bitmap.value) as v0.f_2?)?.a ?: error("no image to save")
        val result = image.copy(Bitmap.Config.ARGB_8888, true)
        val canvasWidth = (((viewModel.canvasSize.value as l1.l_2).a shr 32).toInt())
        val scale = if (canvasWidth > 0) result.width.toFloat() / canvasWidth else 1f
        val matrix = Matrix().apply { setScale(scale, scale) }
        val canvas = Canvas(result)
        for (i in 0..viewModel.mode.h()) {
            val line = viewModel.undoHistory.getOrNull(i) as RemoveLine? ?: continue
            val path = android.graphics.Path(line.path.a).apply { transform(matrix) }
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeWidth = line.strokeWidth * scale
                strokeCap = Paint.Cap.ROUND
                strokeJoin = Paint.Join.ROUND
                xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            }
            canvas.drawPath(path, paint)
        }
        collector.emit(result)
    }
}
