package app.uri

import android.net.Uri
import app.bitmap.MediaBitmapKt
import app.ui.components.TextState
import app.viewer.ViewerViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The `flow { }` block of a viewer load: the state goes to processing, then the image at [uri] is emitted. */
class UriLoadLambda(
    private val viewModel: ViewerViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        viewModel.status.value = TextState
        val bitmap = MediaBitmapKt.loadMutableBitmap(viewModel.context, uri)
        val emit: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(bitmap) }
        return (emit as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
