/*
 * Flow catch handler that ignores the error and collector and shows a fixed toast using the
 * owner's context.
 */
package app.pdf

import app.ui.showToast
import kotlinx.coroutines.flow.FlowCollector

class DocumentErrorHandler(private val owner: DocumentHolder) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        showToast(owner.context, "文档损坏...")
    }
}
