@file:JvmName("IdPhotoDownload")

package app.imageedit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.graphics.Color
import app.bitmap.saveBitmapToGallery
import app.flow.ErrorReporter
import app.ui.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The ID photo editor's save (EditorViewModel.download): the photo at the spec's pixel size, drawn as the edit
 * canvas shows it (the chosen background, the made photo over it, the chosen outfit zoomed and moved over that),
 * goes to the album, then the celebration and the saved toast; a failure shows ErrorReporter 1's message. Nothing
 * happens without a made photo.
 */
fun downloadIdPhoto(viewModel: EditorViewModel) {
    val scope = viewModel.scope as CoroutineScope? ?: return
    val made = (viewModel.processingState.value as? ProcessingState)?.imageBitmap?.a ?: return
    val outfit = (viewModel.resultBitmap.value as v0.f_2?)?.a
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        flow {
            val pixels = viewModel.getSelectedOption().pixels
            val width = (pixels shr 32).toInt()
            val height = pixels.toInt()
            val photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(photo)
            canvas.drawColor(Color.toArgb((viewModel.currentOptions.value as v0.r_2).a))
            val paint = Paint(Paint.FILTER_BITMAP_FLAG)
            canvas.drawBitmap(made, null, RectF(0f, 0f, width.toFloat(), height.toFloat()), paint)
            // The canvas's offset is in its own pixels: it is scaled to the photo's.
            val shown = viewModel.canvasSize
            val ratio = if ((shown shr 32).toInt() > 0) width / (shown shr 32).toInt().toFloat() else 1f
            val scale = viewModel.scale.h()
            val offset = (viewModel.offset.value as u0.b_2).a
            val left = (width - width * scale) / 2 + androidx.compose.ui.geometry.Offset.getX(offset) * ratio
            val top = (height - height * scale) / 2 + androidx.compose.ui.geometry.Offset.getY(offset) * ratio
            if (outfit != null) {
                canvas.drawBitmap(outfit, null, RectF(left, top, left + width * scale, top + height * scale), paint)
            }
            emit(saveBitmapToGallery(viewModel.context, photo, null))
        }.catch(ErrorReporter(viewModel, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect {
            viewModel.isLoading.value = true
            showToast(viewModel.context, "图片已保存至相册")
        }
    }
}
