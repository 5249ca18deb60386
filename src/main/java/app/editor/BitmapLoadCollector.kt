package app.editor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import app.ui.components.TextState as Loading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

/**
 * The clean step of the image editor (FlowCombiner variant 0): each current image that reaches it
 * is cleaned where the user marked it, and the cleaned image goes on downstream (ImageStateLambda 0
 * puts it in history and shows it). The mark is the earlier mask (maskImage) tinted white plus every
 * brush stroke in white, drawn at the view's size (the picture's box, so the picture keeps its
 * size); image and mask are scaled to one size and sent to the image service's clean call. [scope] runs the scaling.
 */
class BitmapLoadCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: ImageEditorViewModel,
    val scope: CoroutineScope,
    val kind: Int,
) : FlowCollector<Any?>, p7.g_2<Any?> {

    override suspend fun emit(value: Any?) {
        val image = value as v0.f_2
        viewModel.uiState.setValue(Loading)
        // History is seeded only while it is empty (index below zero), so the first image becomes
        // entry 0 and later runs do not add it again.
        if (viewModel.historyIndex.h() < 0) {
            ImageEditorViewModel.addToHistory(viewModel, image)
        }
        val view = viewModel.imageSize.getValue() as l1.l_2
        val mask = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(mask)
        val previousMask = viewModel.maskImage.getValue() as v0.f_2?
        if (previousMask != null) {
            // Tinting white keeps earlier selections in the mask together with the new strokes.
            val paint = Paint()
            paint.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(previousMask.a, 0f, 0f, paint)
        }
        for (stroke in viewModel.strokes) {
            stroke as CleanerBrushLine
            val paint = Paint()
            paint.style = Paint.Style.STROKE
            paint.color = Color.WHITE
            paint.strokeWidth = stroke.width
            paint.strokeCap = Paint.Cap.ROUND
            paint.strokeJoin = Paint.Join.ROUND
            // Rounds sharp turns in the freehand path with a 90 px corner radius.
            paint.pathEffect = CornerPathEffect(90.0f)
            canvas.drawPath(stroke.path.a, paint)
        }
        val source = image.a
        // The result never exceeds the source: a source narrower than the view keeps its size,
        // a wider one is scaled to the view's size.
        val width = if (source.width < view.width) source.width else view.width
        val height = if (source.width < view.width) source.height else view.height
        // Both scalings run together and are awaited before the clean call, so it gets an image
        // and a mask of the same size.
        val original = scope.async { Bitmap.createScaledBitmap(source, width, height, true) }
        val scaledMask = scope.async { Bitmap.createScaledBitmap(mask, width, height, true) }
        val result = viewModel.service.cleanImage(original.await(), scaledMask.await())
        downstream.emit(result.asImageBitmap())
    }
}
