package app.imagesource

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.net.Uri
import app.bitmap.MediaBitmapKt
import app.pdf.ImageConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A `map` step of a save pipeline, picked by kind, on [owner]. Kind 14 is 图片转 PDF's: the picked
 * images (a list of uris, in order) become one PdfDocument with a page per image at the image's own
 * size, drawn on white; ImageLoadFlow kind 1 then writes it to the chosen file. Kind 11 is the GIF
 * maker's step and comes with its holder (app.gif.GifEncoderHolder): the picked images become the GIF's bytes.
 */
class Flow2Holder(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : p7.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 11) {
            // The GIF maker's step: ImageConversionCoroutine variant 8 encodes the listed images into the GIF's bytes.
            upstream.collect(app.image2.ImageConversionCoroutine(8, collector, owner))
            return
        }
        upstream.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        14 -> toPdf(value as List<*>, owner as ImageConverter)
        else -> throw IllegalArgumentException("Flow2Holder kind $kind")
    }

    private fun toPdf(pages: List<*>, converter: ImageConverter): PdfDocument {
        val document = PdfDocument()
        try {
            pages.forEachIndexed { index, page ->
                val bitmap: Bitmap = MediaBitmapKt.loadMutableBitmap(converter.context, page as Uri)
                val pdfPage = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, index + 1).create())
                pdfPage.canvas.drawColor(Color.WHITE)
                pdfPage.canvas.drawBitmap(bitmap, 0f, 0f, null)
                document.finishPage(pdfPage)
                bitmap.recycle()
            }
        } catch (failure: Throwable) {
            document.close()
            throw failure
        }
        return document
    }
}
