package app.gallery3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import app.bitmap.MediaBitmapKt
import app.pdf.viewer.PageLoadJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The gradient editor's jobs, by kind. 2 (started with the holder): each picked image (pivot) is
 * decoded and handed to PageLoadJob 14, which puts it in bitmap; a failed decode is only logged
 * (ErrorReporter 1). 0 (download): the gradient is drawn at the output size, or over the picked
 * image at its size when there is one, and saved to the album; a failure posts ErrorReporter 0's
 * message.
 */
class SaveJob(private val owner: DrawStateHolder, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches: (owner, completion, kind); the completion of a new block is null. */
    constructor(owner: DrawStateHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            2 -> {
                val setBitmap = PageLoadJob(owner, null, 14) as suspend (Any?) -> Any?
                c0.b_2.x<Any?>({ owner.pivot.value }).collect { uri ->
                    decoded(flowOf(uri))
                        .catch(ErrorReporter(owner, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                        .collect { setBitmap(it) }
                }
            }
            0 -> flow<Any?> { emit(render()) }
                .catch(ErrorReporter(owner, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect { }
            else -> throw IllegalArgumentException("SaveJob kind $kind")
        }
    }

    /** Each uri decoded into a bitmap, null for no uri. */
    private fun decoded(uris: Flow<Any?>): Flow<Any?> = flow {
        uris.collect { uri -> emit((uri as Uri?)?.let { MediaBitmapKt.loadMutableBitmap(owner.context, it) }) }
    }

    /** Draws the picture and saves it; the saved image's uri. */
    private fun render(): Uri {
        val image = owner.bitmap.value as Bitmap?
        val size = owner.getOutputSize()
        val width = image?.width ?: (size shr 32).toInt()
        val height = image?.height ?: size.toInt()
        val picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(picture)
        image?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        val floatSize = dimension.SizeUtils.toFloatSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
        owner.buildShader(floatSize)?.let { brush ->
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), Paint().apply { shader = brush.createShader(floatSize) })
        }
        return MediaBitmapKt.saveBitmapToGallery(owner.context, picture, "Gradient_" + System.currentTimeMillis())
            ?: throw IllegalStateException("the gradient picture was not saved")
    }
}
