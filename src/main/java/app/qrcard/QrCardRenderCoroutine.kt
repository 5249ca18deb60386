/*
 * Draws a QR share card into a new bitmap, or saves a finished bitmap to the gallery, depending on
 * kind. renderCard reads sizes, colours, text and image from the shared QrCodeState, marks it
 * Rendering, then draws a bordered square, the optional QR image and a filled text box, and hands
 * the result to the collector; saveBitmap then marks it Saved.
 */
package app.qrcard

import android.graphics.Bitmap
import app.bitmap.saveToGallery
import app.state.Rendering
import app.state.Saved
import app.toast.showMessage
import Y0.G_2
import Y0.N_2
import Y0.P_2
import Y0.S_2
import v0.H_2
import kotlin.math.roundToInt

class QrCardRenderCoroutine(private val owner: QrCodeState, private val kind: Int) {

    // kind 0 draws the card into the given collector, any other kind saves the given bitmap
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?) {
        when (kind) {
            0 -> renderCard(value as p7.g_2<Any?>)
            else -> saveBitmap(value as Bitmap)
        }
    }

    // 渲染二维码分享卡片：二维码边框、二维码图片和说明文字，完成后发出位图
    suspend fun renderCard(collector: p7.g_2<Any?>) {
        val borderColor = owner.borderColor
        val qrCodeSize = owner.qrCodeSize
        val cardWidth = owner.cardWidth
        owner.renderState.value = Rendering

        // Text width leaves one spacing on each side of the text box and one inside it: a 1080 px
        // card with 48 px spacing gives 888 px.
        val textZone = cardWidth - (owner.spacing() * 4).roundToInt()
        val measurer = owner.textMeasurer
        // A blank description falls back to a fixed placeholder label so the text box is never
        // empty.
        val desc = owner.description.value.ifBlank { "二维码说明" }
        val fontSize = l1.q_2.J(owner.fontSize.h(), 4294967296L)
        val textColor = owner.textColor.value.a

        val descLayout: N_2 = P_2.a(
            measurer,
            desc,
            S_2(textColor, fontSize, c1.r_2.q, 0L, 3, 0L, 16744440),
            l1.b_2.b(textZone, textZone, 0, 12),
            988
        )

        // Height without text: eleven spacings plus the low 32 bits of the QR size value, e.g. 11
        // × 48 + 600 = 1128 px; the text height is added below.
        val cardHeight = owner.spacing() * 11 + (qrCodeSize.value.a and 0xffffffffL).toInt()
        val descHeight = (descLayout.c and 0xffffffffL).toInt().toFloat()
        val totalSize = H_2.f(cardWidth, (cardHeight + descHeight).roundToInt(), 0, 28)
        val bitmap = totalSize.a
        val canvas = H_2.a(totalSize)

        canvas.m(
            0f,
            0f,
            bitmap.width.toFloat(),
            bitmap.height.toFloat(),
            H_2.h().apply { u(v0.r_2.f) }
        )

        val qrStrokeWidth = owner.density.y(owner.borderWidth.h())
        val qrContentStart = qrStrokeWidth / 2f
        // Side of the bordered square: with width 1080, spacing 48 and stroke 6 it is 1080 − 96 −
        // 6 = 978, spanning 3 to 981, so the half-stroke inset keeps the stroke inside.
        val qrContentEnd = bitmap.width - owner.spacing() * 2f - qrContentStart * 2f

        // Each drawing block pairs n() with l() in try/finally, so l() runs even if a draw call
        // throws.
        try {
            canvas.n()
            canvas.j(owner.spacing(), owner.spacing())
            canvas.q(
                qrContentStart,
                qrContentStart,
                qrContentStart + qrContentEnd,
                qrContentStart + qrContentEnd,
                owner.cornerRadius(),
                owner.cornerRadius(),
                H_2.h().apply {
                    C(1)
                    u(borderColor.value.a)
                    B(qrStrokeWidth)
                }
            )
        } finally {
            canvas.l()
        }

        // The QR image is drawn only when one is present; the card is still emitted without it.
        owner.qrImage.value?.let { image ->
            try {
                canvas.n()
                canvas.j(owner.spacing() * 4f, owner.spacing() * 4f)
                canvas.c(image, H_2.h().apply { u(v0.r_2.b) })
            } finally {
                canvas.l()
            }
        }

        try {
            canvas.n()
            canvas.j(owner.spacing(), owner.spacing() * 8f + (qrCodeSize.value.a and 0xffffffffL).toInt())
            val textMaxWidth = bitmap.width - owner.spacing() * 2f
            canvas.q(
                0f,
                0f,
                textMaxWidth,
                owner.spacing() * 2f + descHeight,
                owner.cornerRadius(),
                owner.cornerRadius(),
                H_2.h().apply { u(borderColor.value.a) }
            )
            canvas.j(owner.spacing(), owner.spacing())
            G_2.i(canvas, descLayout)
        } finally {
            canvas.l()
        }

        // The collector receives the holder returned by H_2.f, not the bitmap taken from it.
        collector.l(totalSize)
    }

    private suspend fun saveBitmap(bitmap: Bitmap) {
        saveToGallery(owner.context, bitmap, null)
        // The state changes and the message happen only after saveToGallery returns; if it throws,
        // the state stays as it was.
        owner.renderState.value = Saved
        owner.saved.value = true
        showMessage(owner.context, "已成功保存至相册")
    }
}

// QrCodeState's fields under the names this block reads, typed for Kotlin (the Java fields are raw).

@Suppress("UNCHECKED_CAST")
private val QrCodeState.borderColor: c0.l0_2<v0.r_2> get() = backgroundColor as c0.l0_2<v0.r_2>

@Suppress("UNCHECKED_CAST")
private val QrCodeState.textColor: c0.l0_2<v0.r_2> get() = foregroundColor as c0.l0_2<v0.r_2>

/**
 * Reads the textSize field, whose value's low 32 bits renderCard uses as the QR area size in
 * pixels.
 */
@Suppress("UNCHECKED_CAST")
private val QrCodeState.qrCodeSize: c0.l0_2<l1.l_2> get() = textSize as c0.l0_2<l1.l_2>

@Suppress("UNCHECKED_CAST")
private val QrCodeState.description: c0.l0_2<String> get() = hintText as c0.l0_2<String>

@Suppress("UNCHECKED_CAST")
private val QrCodeState.qrImage: c0.l0_2<v0.h?> get() = painterState as c0.l0_2<v0.h?>

@Suppress("UNCHECKED_CAST")
private val QrCodeState.renderState: c0.l0_2<Any?> get() = bitmapState as c0.l0_2<Any?>

@Suppress("UNCHECKED_CAST")
private val QrCodeState.saved: c0.l0_2<Boolean> get() = isShowing as c0.l0_2<Boolean>

private val QrCodeState.fontSize: c0.h0_2 get() = iconSizeState

private val QrCodeState.borderWidth: c0.h0_2 get() = borderWidthState

/** The card's width in pixels: the fourth constructor argument. */
private val QrCodeState.cardWidth: Int get() = maxLines

/** The 16 dp spacing in pixels. */
private fun QrCodeState.spacing(): Float = getMaxWidth()

/** The 8 dp corner radius in pixels. */
private fun QrCodeState.cornerRadius(): Float = getMaxHeight()
