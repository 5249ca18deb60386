package app.editor2

import android.graphics.Bitmap
import app.bitmap.MediaBitmapKt
import app.ui.components.Message
import app.ui.components.TextState
import app.ui.components.UnitValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import settings.EditorSettings

/**
 * The noise tool's jobs, by kind. 2 (started with the view model): whenever the settings or the
 * size change, loading turns on and the picture is drawn again off the main thread (NoiseRenderer);
 * ImageLoadJob 1 puts it in bitmap, ImageLoadJob 0 logs a failure, both end loading. A newer change
 * cancels a drawing still running. 0 (download): the current picture is saved to the album; the
 * card shows processing meanwhile, dismissed turns on after a save (the gauge shows), and a failure
 * shows its message.
 */
class PageResult(private val owner: EditorViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: (owner, completion, kind); the completion of a new block is null. */
    constructor(owner: EditorViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val settings = c0.b_2.x<Any?>(ValueProvider(owner, 4)) as Flow<Any?>
                val size = c0.b_2.x<Any?>(ValueProvider(owner, 5)) as Flow<Any?>
                combine(settings, size) { s, packed -> s to (packed as l1.l_2).a }.collectLatest { (s, packed) ->
                    owner.loading.setValue(true)
                    try {
                        val picture = withContext(Dispatchers.Default) {
                            NoiseRenderer.render(s as EditorSettings, (packed shr 32).toInt(), packed.toInt())
                        }
                        (ImageLoadJob(owner, null, 1) as suspend (Any?) -> Any?)(picture)
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (failure: Throwable) {
                        (ImageLoadJob(owner, null, 0) as suspend (Any?) -> Any?)(failure)
                    }
                }
            }
            0 -> {
                val picture = owner.bitmap.getValue() as Bitmap? ?: return
                owner.visible.setValue(TextState.instance)
                val saved = withContext(Dispatchers.IO) {
                    MediaBitmapKt.saveBitmapToGallery(owner.context, picture, "Noise_" + System.currentTimeMillis())
                }
                if (saved != null) {
                    owner.visible.setValue(UnitValue)
                    owner.dismissed.setValue(true)
                } else {
                    owner.visible.setValue(Message("\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"))
                }
            }
            else -> throw IllegalArgumentException("PageResult kind $kind")
        }
    }
}
