package app.flow

import app.image2.ImageConversionCoroutine
import app.pdf.PdfPageExtractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A `map` step of a pipeline, picked by kind. Kind 17 is PDF 转图片's: the pages picked on the screen
 * (the owner, a PdfPageExtractor) of the opened PdfRenderer are each drawn on a filled background and
 * saved to the album, the renderer is closed, and the saved images' uris go on as one list
 * (ImageConversionCoroutine variant 11).
 */
class FlowMapper(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : p7.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            17 -> upstream.collect { ImageConversionCoroutine(11, collector, owner as PdfPageExtractor).emit(it) }
            else -> throw IllegalArgumentException("FlowMapper kind $kind")
        }
    }
}
