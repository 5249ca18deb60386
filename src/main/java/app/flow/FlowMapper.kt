package app.flow

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import app.bitmap.MediaBitmapKt
import app.pdf.PdfExporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A `map` step of a pipeline, picked by kind. Kind 17 is PDF 转图片's: each page of the opened
 * PdfRenderer is drawn on white at its own size and saved to the album, the renderer is closed, and
 * the saved images' uris go on as one list.
 */
class FlowMapper(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : p7.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        17 -> saveAllPages(value as PdfRenderer, owner as PdfExporter)
        else -> throw IllegalArgumentException("FlowMapper kind $kind")
    }

    private fun saveAllPages(renderer: PdfRenderer, exporter: PdfExporter): List<Uri> {
        val saved = ArrayList<Uri>()
        renderer.use {
            val stamp = System.currentTimeMillis()
            for (index in 0 until renderer.pageCount) {
                val page = renderer.openPage(index)
                val bitmap = page.use {
                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    bitmap
                }
                MediaBitmapKt.saveBitmapToGallery(exporter.context, bitmap, "PDF_${stamp}_${index + 1}")?.let { saved.add(it) }
                bitmap.recycle()
            }
        }
        return saved
    }
}
