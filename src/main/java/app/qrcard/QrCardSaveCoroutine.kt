/*
 * Builds and collects the flow chains that render and save a QR card, or that combine card
 * settings with the label text into pages. In kind 0 the rendered bitmap passes through a loader
 * before a kind-1 render coroutine saves each value; in kind 1 two ScreenAction flows are
 * combined, held as a state flow and loaded, and each result is handed to a page-load job.
 */
package app.qrcard

import app.pdf.viewer.PageLoadJob
import app.qrflow.QrCardStateFlow

class QrCardSaveCoroutine(private val owner: QrCodeState, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches: (owner, completion, kind); the completion of a new block is null. */
    constructor(owner: QrCodeState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    /**
     * The scope is ignored; both constructor forms dispatch only on kind.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> saveCard()
            else -> saveWithPages()
        }
    }

    suspend fun saveCard() {
        val renderer = QrCardRenderCoroutine(owner, 0)
        // The renderer runs inside the flow builder, so the builder itself is the collector it
        // emits into.
        val bitmapFlow = S1.o_2 { renderer(this) }
        val mappedBitmap = S8.c_2(bitmapFlow, 6)
        val loader = QrCodeLoader(owner, null, 0)
        val resultFlow = p7.s_2(mappedBitmap, loader)
        val saver = QrCardRenderCoroutine(owner, 1)
        resultFlow.collect { saver(it) }
    }

    suspend fun saveWithPages() {
        // ScreenAction kinds 8 (the QR area size) and 9 (the label text) feed the two flows combined below.
        val cardSettingsFlow = c0.b_2.x<Any?>(ScreenAction(owner, 8))
        val mappedSettings = S8.c_2(cardSettingsFlow, 7)
        val currentTimeFlow = c0.b_2.x<Any?>(ScreenAction(owner, 9))
        val mappedTimeFlow = S8.c_2(currentTimeFlow, 8)
        val combined = QrCardCombiner(owner, null)
        val combinedStateFlow = S8.w_2(mappedSettings, mappedTimeFlow, combined)
        val stateIn = QrCardStateFlow(18, combinedStateFlow, owner)
        val stateInFlow = QrCodeLoader(owner, null, 1)
        val finalFlow = p7.s_2(stateIn, stateInFlow)
        val pageLoader = PageLoadJob(owner, null, 20)
        finalFlow.collect { (pageLoader as suspend (Any?) -> Any?)(it) }
    }
}
