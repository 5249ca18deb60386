package app.gif

import android.content.Context
import android.net.Uri
import android.graphics.Bitmap
import app.feedback.SuspendTaskLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The pick-a-colour-from-an-image tool's state for the image at [uri]: the image once loaded
 * ([bitmap], PageLoadJob kind 18 puts it there), the colour under the picker ([colorValue]) and its
 * hex text ([colorText], what CoroutineBody variant 5 copies to the clipboard). It lives in a
 * composition: the image load (SuspendTaskLambda kind 15) starts when it is remembered and stops
 * when it is forgotten or abandoned.
 */
class GifEncoder(@JvmField val context: Context, @JvmField val uri: Uri) : c0.D0_2 {
    @JvmField var scope: CoroutineScope? = null

    @JvmField val bitmap: c0.l0_2<Bitmap?> = c0.b_2.r(null)
    @JvmField val colorValue: c0.l0_2<v0.r_2> = c0.b_2.r(v0.r_2(androidx.compose.ui.graphics.Color.BLACK))
    @JvmField val colorText: c0.H_2<String> = c0.b_2.m(ColorTextOf(this))

    /** Whether the swatch, the hex text and the copy button show: once an image is there to pick from. */
    @JvmField val infoVisible: c0.H_2<Boolean> = c0.b_2.m(ImageLoaded(this))

    /** The picker's zoomEnabled: off, so one finger picks and two fingers zoom. */
    @JvmField val enabled: c0.l0_2<Boolean> = c0.b_2.r(false)

    /** The log a failed image load goes to, tagged with the class name. */
    @JvmField val logger = D6.h(GifEncoder::class.java.simpleName, 1)

    /** The picked colour as a packed Compose colour. */
    val color: Long get() = colorValue.value.a

    /** The side of the solid colour image made from the picked colour (CoroutineBody variant 6): the image's longer side. */
    val size: Int get() = bitmap.value?.let { maxOf(it.width, it.height) } ?: 512

    override fun a() {
        if (scope != null) return
        val newScope = CoroutineScope(app.coroutines2.A_2.e() + Dispatchers.IO)
        scope = newScope
        val load = SuspendTaskLambda(this, 15)
        newScope.launch { load(this) }
    }

    override fun d() {
        scope?.cancel(null)
        scope = null
    }

    override fun f() = d()

    private class ImageLoaded(private val owner: GifEncoder) : a7.a_2 {
        override fun b(): Any = owner.bitmap.value != null
    }

    private class ColorTextOf(private val owner: GifEncoder) : a7.a_2 {
        override fun b(): Any = String.format("#%08X", androidx.compose.ui.graphics.Color.toArgb(owner.color))
    }
}
