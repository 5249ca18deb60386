/*
 * Renders one page under the owner's mutex, so it waits for PdfOpener's ratio pass, then pushes
 * bitmaps through a buffered processing chain into a load job built from the action callback.
 */
package app.pdf

import app.buffer.Buffered
import app.imageedit.ProcessingContinuation
import app.pdf.viewer.PageLoadJob
import app.source.SourceFlow
import kotlinx.coroutines.CoroutineScope
import p7.O_2
import p7.s_2

class PdfPipelineJob(
    private val owner: DocumentHolder,
    private val pageIndex: Int,
    private val action: (Any?) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        val mutex = owner.mutex
        mutex.lock()
        try {
            val pageFlow = PdfPageRenderJob(owner, pageIndex)
            val source = SourceFlow { pageFlow.renderPage(it) }
            val buffered = Buffered(source, 5)

            val processing = ProcessingContinuation(3, null, 5)
            val combined = s_2(buffered, processing)
            val load = PageLoadJob(action, null, 15)
            // The mutex stays held until collection ends, so page jobs on one owner run one after
            // another.
            combined.collect { (load as suspend (Any?) -> Any?)(it) }
        } finally {
            mutex.unlock(null)
        }
    }
}
