/*
 * Holds one of two jobs chosen by constructor: rendering one page of the owner's PDF to a bitmap,
 * or collecting one flow of an array in a group sharing a countdown counter. Members the chosen
 * constructor leaves null make the other job's method throw.
 */
package app.pdf

import android.graphics.Bitmap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicInteger

class PdfPageRenderJob private constructor(
    private val kind: Int,
    private val document: DocumentHolder?,
    private val pageIndex: Int,
    private val pageFlows: Array<Flow<*>>?,
    private val counter: AtomicInteger?,
    private val channel: o7.j_2<*>?
) {
    constructor(document: DocumentHolder, pageIndex: Int) : this(0, document, pageIndex, null, null, null)
    constructor(pageFlows: Array<Flow<*>>, pageIndex: Int, counter: AtomicInteger, channel: o7.j_2<*>) : this(1, null, pageIndex, pageFlows, counter, channel)
    suspend fun renderPage(collector: FlowCollector<Bitmap>) {
        // Returns without emitting while the renderer's value is still null.
        val renderer = document!!.renderer.value ?: return
        val page = renderer.openPage(pageIndex) ?: return
        page.use { p ->
            val bitmap = android.graphics.Bitmap.createBitmap(p.width, p.height, android.graphics.Bitmap.Config.ARGB_8888)
            // Render mode 1 targets display; the bitmap is sized one pixel per page point.
            p.render(bitmap, null, null, 1)
            collector.emit(bitmap)
        }
    }


    suspend fun runFlows() {
        val counter = counter!!
        val channel = channel!!
        // Counting down in finally means a failed flow still counts.
        try {
            pageFlows!![pageIndex].collect(q7.m_2(channel, pageIndex))
        } finally {
            // The last finished flow closes the shared channel.
            val remaining = counter.decrementAndGet()
            if (remaining == 0) {
                channel.k(null)
            }
        }
    }
}
