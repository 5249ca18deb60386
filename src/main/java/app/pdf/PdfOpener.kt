/*
 * Opens and measures a PDF as chained flow collectors: mode 0 builds a PdfRenderer on the owner's
 * URI, other modes record each page's width-to-height ratio, and both forward the renderer
 * downstream.
 */
package app.pdf

import android.graphics.pdf.PdfRenderer
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

class PdfOpener(
    private val next: FlowCollector<Any?>,
    private val owner: DocumentHolder,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val uri = value as Uri
                val descriptor = owner.context.contentResolver.openFileDescriptor(owner.uri, "r")
                val renderer = descriptor?.let {
                    try {
                        PdfRenderer(it)
                    } catch (e: Exception) {
                        // A descriptor PdfRenderer rejects is closed before rethrowing, so the
                        // file handle does not leak.
                        it.close()
                        throw e
                    }
                }
                // Forwards null when the content resolver returns no descriptor.
                next.emit(renderer)
            }
            else -> {
                val renderer = value as PdfRenderer
                val mutex = owner.mutex
                // Ratios are appended under the owner's mutex, released in finally even if a page
                // fails to open.
                mutex.lock()
                try {
                    val count = renderer.pageCount
                    var i = 0
                    while (i < count) {
                        val page = renderer.openPage(i)
                        // A 612 by 792 page gives about 0.77.
                        val ratio = page.width.toFloat() / page.height.toFloat()
                        owner.pageRatios.add(ratio)
                        page.close()
                        i++
                    }
                } finally {
                    mutex.unlock(null)
                }
                next.emit(renderer)
            }
        }
    }
}
