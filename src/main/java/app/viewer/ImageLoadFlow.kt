package app.viewer

import android.content.Context
import android.graphics.pdf.PdfDocument
import android.net.Uri
import app.pdf.ImageConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The last step of a save pipeline: each value of [upstream] is written to the file at [uri] that
 * the user chose, on the IO dispatcher, and the uri goes on. Kind 0 writes bytes (the GIF maker's
 * encoded GIF); kind 1 writes a PdfDocument (图片转 PDF) and closes it. [scope] is the launch's scope
 * the pipeline was built in; [owner] gives the context.
 */
class ImageLoadFlow(
    private val upstream: Flow<*>,
    private val scope: app.coroutines2.ContextHolder?,
    private val owner: Any?,
    private val uri: Uri,
    private val kind: Int,
) : p7.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            withContext(Dispatchers.IO) { write(value) }
            collector.emit(uri)
        }
    }

    private fun write(value: Any?) {
        val output = context().contentResolver.openOutputStream(uri, "wt")
            ?: throw java.io.IOException("cannot open $uri")
        output.use {
            when (kind) {
                0 -> it.write(value as ByteArray)
                else -> {
                    val document = value as PdfDocument
                    try {
                        document.writeTo(it)
                    } finally {
                        document.close()
                    }
                }
            }
        }
    }

    /** The owner's context: the GIF maker's holder (kind 0) or the PDF converter (kind 1). */
    private fun context(): Context = when (val o = owner) {
        is app.gif.GifEncoderHolder -> o.context
        is ImageConverter -> o.context
        else -> throw IllegalArgumentException("ImageLoadFlow owner $o")
    }
}
