package app.editor

import android.net.Uri
import app.bitmap.MediaBitmapKt
import app.ui.components.TextState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The image editor's jobs, by kind. 2 (started with the view model): the card shows processing
 * until the canvas has a size, then the image at imageUri is decoded to fit the canvas, keeping its
 * aspect ratio; ImageStateLambda 3 makes it the current image (its size, idle card), and a failed
 * decode posts ErrorStateLambda 3's message.
 */
class ImageShimmerModifier(private val owner: ImageEditorViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: (owner, completion, kind); the completion of a new block is null. */
    constructor(owner: ImageEditorViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                owner.uiState.setValue(TextState.instance)
                val canvas = (c0.b_2.x<Any?>({ owner.getCanvasSize() }) as kotlinx.coroutines.flow.Flow<Any?>).first { it as Long != 0L } as Long
                val setImage = ImageStateLambda(owner, null, 3) as suspend (Any?) -> Any?
                flow<Any?> { emit(v0.f_2(MediaBitmapKt.loadBitmapFit(owner.context, owner.imageUri as Uri, l1.l_2(canvas)))) }
                    .flowOn(Dispatchers.IO)
                    .catch(ErrorStateLambda(owner, null, 3) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .collect { setImage(it) }
            }
            else -> throw IllegalArgumentException("ImageShimmerModifier kind $kind")
        }
    }
}
